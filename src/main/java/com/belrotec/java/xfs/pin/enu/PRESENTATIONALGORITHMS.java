package com.belrotec.java.xfs.pin.enu;

public enum PRESENTATIONALGORITHMS {
    WFS_PIN_PRESENT_CLEAR(0x0001); /*
                                    * algorithm to present a clear text pin to
                                    * the chip card
                                    */

    int val;

    PRESENTATIONALGORITHMS(int val) {
        this.val = val;
    }

    /**
     * Returns the same text for any argument, including null, because there is only one algorithm
     * and the argument is never read.
     */
    public static String toString(PRESENTATIONALGORITHMS presentationalgorithms) {
        return "算法将一个空文本的PIN描述到芯片卡,每一位空文本的PIN被半位插入到lpbChipData中，详细描述请参考WFS_CMD_PIN_PRESENT_IDC";
    }
}
