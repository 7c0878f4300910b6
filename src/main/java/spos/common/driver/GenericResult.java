/*
 * Holds an int result code that starts at NORMAL (0) and can be replaced through setResult. The
 * protected constructors leave creation to subclasses and same-package code.
 */
package spos.common.driver;

public class GenericResult {

    /**
     * The character '0' has the int value 48, so comparing an int result with SUCCESS does not
     * test for NORMAL.
     */
    public static final char SUCCESS = '0';

    protected static final int NORMAL = 0;
    public static final int TIMEOUT = 9999;
    public static final int EXCEPTION = 9998;
    public static final int OPEN_FIRST = 9997;

    private int result = NORMAL;

    protected GenericResult() {
        super();
    }

    protected GenericResult(int result) {
        this();
        this.setResult(result);
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
