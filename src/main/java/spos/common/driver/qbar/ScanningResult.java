/*
 * Wraps a scanner result code in a GenericResult subclass created only through static factories.
 * fail and of pass their int to the superclass, and success uses its no-argument constructor.
 */
package spos.common.driver.qbar;

import spos.common.driver.GenericResult;

/**
 * 扫码结果
 */
public final class ScanningResult extends GenericResult {

    private ScanningResult() {
        super();
    }

    private ScanningResult(int result) {
        super(result);
    }

    public static ScanningResult fail(int fail) {
        return new ScanningResult(fail);
    }

    public static ScanningResult success() {
        return new ScanningResult();
    }

    public static ScanningResult of(int result) {
        return new ScanningResult(result);
    }

    // static

    public static final int QBAR_NORMAL = 0;
    /**
     * Error codes occupy the -6000 to -6999 band.
     */
    public static final int QBAR_BASE_ERROR = -6000;
    public static final int QBAR_CUSTOMER_EXIT = -6001;
    public static final int QBAR_OTHER_ERROR = -6999;

}
