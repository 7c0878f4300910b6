/*
 * IC card result code, created only via static factories since both constructors are private.
 * Errors count down from ICC_BASE_ERROR (-2000): ICC_NO_INSERTED is -2001 and ICC_APDU_ERROR is
 * -2002.
 */
package spos.common.driver.icc;

import spos.common.driver.ReadingResult;

public final class InsertingResult extends ReadingResult {

    public static final int ICC_NORMAL = 0x00;

    public static final int ICC_BASE_ERROR = -2000;
    public static final int ICC_NO_INSERTED = ICC_BASE_ERROR - 1;
    public static final int ICC_APDU_ERROR = ICC_BASE_ERROR - 2;

    public static final int ICC_OTHER_ERROR = -2099;


    private InsertingResult() {
        super();
    }

    private InsertingResult(int result) {
        super(result);
    }

    public static InsertingResult fail(int error) {
        return new InsertingResult(error);
    }

    public static InsertingResult success() {
        return new InsertingResult();
    }


    /**
     * Same as fail: the code is stored unchanged and unchecked.
     */
    public static InsertingResult of(int result) {
        InsertingResult normal = new InsertingResult(result);
        return normal;
    }





}
