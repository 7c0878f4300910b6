/*
 * Wraps an int transaction outcome code on top of GenericResult, with named codes. Both
 * constructors are private, so the static factories are the only way to build one.
 */
package spos.common.driver.emv;

import spos.common.driver.GenericResult;

public final class TransactingResult extends GenericResult {
    /**
     * 交易成功
     */
    public static final int TX_NORMAL = 0;
    /**
     * Each error below is this base plus TX_NORMAL minus a step. TX_FAILURE is -5000 + 0 - 1 =
     * -5001, and the steps run down to TX_GPO_NOT_ACCPT at -5009; TX_OTHER_ERROR sits apart at
     * -5999.
     */
    public static final int TX_BASE_ERROR = -5000;
    /**
     * 交易失败
     */
    public static final int TX_FAILURE = TX_BASE_ERROR + TX_NORMAL - 1;
    /**
     * 交易超时
     */
    public static final int TX_TIMEOUT = TX_BASE_ERROR + TX_NORMAL - 2;
    /**
     * 卡片无效
     */
    public static final int TX_CARD_BLOCKED = TX_BASE_ERROR + TX_NORMAL - 3;
    /**
     * 命令无效
     */
    public static final int TX_INVALID_COMMAND = TX_BASE_ERROR + TX_NORMAL - 4;
    /**
     * 内部错误
     */
    public static final int TX_INTERNAL_ERROR = TX_BASE_ERROR + TX_NORMAL - 5;
    /**
     * 应用封锁
     */
    public static final int TX_APP_BLOCKED = TX_BASE_ERROR + TX_NORMAL - 6;
    /**
     * 取消交易
     */
    public static final int TX_CANCELED = TX_BASE_ERROR + TX_NORMAL - 7;
    /**
     * 没有找到该应用
     */
    public static final int TX_APP_NOT_FOUND = TX_BASE_ERROR + TX_NORMAL - 8;
    /**
     * GPO 不接受
     */
    public static final int TX_GPO_NOT_ACCPT = TX_BASE_ERROR + TX_NORMAL - 9;

    /**
     * 其他错误
     */
    public static final int TX_OTHER_ERROR = -5999;

    private TransactingResult() {
        super();
    }

    private TransactingResult(int result) {
        super(result);
    }

    /**
     * Both fail and of pass the code straight to GenericResult without checking it, so fail(0)
     * builds the same value as of(0).
     */
    public static TransactingResult fail(int error) {
        return new TransactingResult(error);
    }

    /**
     * Uses GenericResult's no-argument constructor rather than passing TX_NORMAL explicitly.
     */
    public static TransactingResult success() {
        return new TransactingResult();
    }

    public static TransactingResult of(int result) {
        TransactingResult normal = new TransactingResult(result);
        return normal;
    }
}
