/*
 * Lists the fill states of the retract bin, from OK through high and full to missing or unknown,
 * with a static toString giving a Chinese label; the constants have no explicit code, so only
 * declaration order gives them a number through ordinal().
 */
package com.belrotec.java.xfs.ptr.enu;

public enum RETRACTBIN {
    /**
     * 回收盒是正常的。
     */
    WFS_PTR_RETRACTBINOK,
    /**
     * 回收盒是满的。
     */
    WFS_PTR_RETRACTBINFULL,
    /**
     * 设备不支持此信息。
     */
    WFS_PTR_RETRACTNOTSUPP,
    /**
     * 当前状态是未知的。
     */
    WFS_PTR_RETRACTUNKNOWN,
    /**
     * 回收盒即将满
     */
    WFS_PTR_RETRACTBINHIGH,
    /**
     * 找不到回收盒。
     */
    WFS_PTR_RETRACTBINMISSING;

    /**
     * Maps by constant, so the labels do not depend on order; ordinal order does not follow fill
     * level: OK is 0, FULL is 1 and HIGH is 4. Null input throws NullPointerException at the
     * switch.
     */
    public static String toString(RETRACTBIN lamp) {
        String res = "";
        switch (lamp) {
            case WFS_PTR_RETRACTBINOK:
                res = "正常";
                break;
            case WFS_PTR_RETRACTBINFULL:
                res = "回收盒满";
                break;
            case WFS_PTR_RETRACTNOTSUPP:
                res = "设备不支持";
                break;
            case WFS_PTR_RETRACTUNKNOWN:
                res = "状态未知";
                break;
            case WFS_PTR_RETRACTBINHIGH:
                res = "回收盒将满";
                break;
            case WFS_PTR_RETRACTBINMISSING:
                res = "找不到回收盒";
                break;
            default:
                res = "Unknown";
                break;
        }
        return res;
    }
}
