/*
 * Result type for reads that adds a zero normal code and a negative base error code of -2000 to
 * the GenericResult codes.
 */
package spos.common.driver;

public class ReadingResult extends GenericResult {

    public static final int READING_NORMAL = NORMAL;

    public static final int READ_BASE_ERROR = -2000;

    protected ReadingResult() {
        super();
    }

    protected ReadingResult(int result) {
        super(result);
    }
}
