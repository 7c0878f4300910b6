/*
 * Identity card result code, made only through static factories since both constructors are
 * private. ID_VERIFY_ERROR is ID_BASE_ERROR - 1, i.e. -2501.
 */
package spos.common.driver.id;

import spos.common.driver.ReadingResult;

public final class ReadingIdResult extends ReadingResult {

    public static final int ID_NORMAL = 0x00;

    public static final int ID_BASE_ERROR = -2500;
    public static final int ID_VERIFY_ERROR = ID_BASE_ERROR - 1;

    public static final int ID_OTHER_ERROR = -2599;


    private ReadingIdResult() {
        super();
    }

    private ReadingIdResult(int result) {
        super(result);
    }

    public static ReadingIdResult fail(int error) {
        return new ReadingIdResult(error);
    }

    public static ReadingIdResult success() {
        return new ReadingIdResult();
    }


    /**
     * Wraps the code as given, the same as fail, so a caller can pass ID_NORMAL here too.
     */
    public static ReadingIdResult of(int result) {
        ReadingIdResult normal = new ReadingIdResult(result);
        return normal;
    }

}
