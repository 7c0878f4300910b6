/*
 * Gives the two retract-bin presence states the codes 0x1 and 0x2, readable through getValue(),
 * with a static toString for a Chinese label.
 */
package com.belrotec.java.xfs.ptr.enu;

/**
 * 回收盒的状态。
 */
public enum STATUSRETRACTBIN {
    /**
     * 回收盒已被插入。
     */
    WFS_PTR_RETRACTBININSERTED(0x1),
    /**
     * 回收盒已被移走。
     */
    WFS_PTR_RETRACTBINREMOVED(0x2);

    /**
     * The codes are distinct bits, inserted 0x1 and removed 0x2, while ordinal() is 0 and 1, so
     * the code cannot be used in place of the ordinal.
     */
    public int val;

    private STATUSRETRACTBIN(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }

    public static String toString(STATUSRETRACTBIN statusretractbin) {
        String res = "";
        switch (statusretractbin) {
            case WFS_PTR_RETRACTBININSERTED:
                res = "回收盒已被插入";
                break;
            case WFS_PTR_RETRACTBINREMOVED:
                res = "回收盒已被移走";
                break;
            default:
                res = "Unknown";
                break;
        }
        return res;
    }
}
