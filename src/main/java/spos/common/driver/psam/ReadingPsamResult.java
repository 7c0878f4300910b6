/*
 * Wraps a PSAM result code in a ReadingResult subclass that can be created only through the static
 * factories. fail and of both pass their int to the superclass constructor, while success uses the
 * superclass's no-argument constructor.
 */
package spos.common.driver.psam;

import spos.common.driver.ReadingResult;

/**
 * PSAM读卡结果
 */
public final class ReadingPsamResult extends ReadingResult {

    private ReadingPsamResult() {
        super();
    }

    private ReadingPsamResult(int result) {
        super(result);
    }

    public static ReadingPsamResult fail(int fail) {
        return new ReadingPsamResult(fail);
    }

    public static ReadingPsamResult success() {
        return new ReadingPsamResult();
    }

    public static ReadingPsamResult of(int result) {
        return new ReadingPsamResult(result);
    }

    // static

    public static final int PSAM_NORMAL = 0;
    /**
     * Error codes sit in the -2600 to -2699 band; the listeners treat only PSAM_NORMAL as success.
     */
    public static final int PSAM_BASE_ERROR = -2600;
    public static final int PSAM_DATA_LEN_TOOLONG = -2601;
    public static final int PSAM_PROTOCOL_ERROR = -2602;
    public static final int PSAM_NO_RESET_CARD = -2603;
    public static final int PSAM_NOT_CALL = -2604;
    public static final int PSAM_APDU_ERROR = -2605;
    public static final int PSAM_OTHER_ERROR = -2699;

}
