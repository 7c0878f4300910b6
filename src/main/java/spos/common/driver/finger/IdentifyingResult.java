/*
 * Fingerprint result code, built only through static factories since both constructors are
 * private; FP_VERIFY_ERROR is FP_BASE_ERROR - 1, i.e. -8001.
 */
package spos.common.driver.finger;

import spos.common.driver.GenericResult;

public final class IdentifyingResult extends GenericResult {

    public static final int FP_NORMAL = 0x00;
    public static final int FP_BASE_ERROR = -8000;
    public static final int FP_VERIFY_ERROR =  FP_BASE_ERROR - 1;

    public static final int FP_OTHER_ERROR = -8999;


    private IdentifyingResult() {
        super();
    }

    private IdentifyingResult(int result) {
        super(result);
    }

    public static IdentifyingResult fail(int error) {
        return new IdentifyingResult(error);
    }

    public static IdentifyingResult success() {
        return new IdentifyingResult();
    }


    /**
     * Like fail, wraps the given code unchanged with no range check, so of(FP_NORMAL) yields a
     * result the listeners treat as success.
     */
    public static IdentifyingResult of(int result) {
        IdentifyingResult normal = new IdentifyingResult(result);
        return normal;
    }





}
