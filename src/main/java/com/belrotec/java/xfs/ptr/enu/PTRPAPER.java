/*
 * Lists paper supply states, from full through low and out to jammed, and the static toString maps
 * each to a Chinese label; with no explicit code, ordinal() is the only number, e.g.
 * WFS_PTR_PAPERJAMMED is 5 as the last of six.
 */
package com.belrotec.java.xfs.ptr.enu;

public enum PTRPAPER {
    /**
     * 纸满。
     */
    WFS_PTR_PAPERFULL,
    /**
     * 纸少。
     */
    WFS_PTR_PAPERLOW,
    /**
     * 设备中没有纸。
     */
    WFS_PTR_PAPEROUT,
    /**
     * 设备不支持此信息。
     */
    WFS_PTR_PAPERNOTSUPP,
    /**
     * 状态未知。
     */
    WFS_PTR_PAPERUNKNOWN,
    /**
     * 纸被卡住。
     */
    WFS_PTR_PAPERJAMMED;

    /**
     * Labels are shorter than the Javadoc in places, e.g. WFS_PTR_PAPEROUT gives 无纸; a null
     * argument throws NullPointerException at the switch.
     */
    public static String toString(PTRPAPER paper) {
        String res = "";
        switch (paper) {
            case WFS_PTR_PAPERFULL:
                res = "纸满";
                break;
            case WFS_PTR_PAPERLOW:
                res = "纸少";
                break;
            case WFS_PTR_PAPEROUT:
                res = "无纸";
                break;
            case WFS_PTR_PAPERNOTSUPP:
                res = "设备不支持";
                break;
            case WFS_PTR_PAPERUNKNOWN:
                res = "纸状态未知";
                break;
            case WFS_PTR_PAPERJAMMED:
                res = "纸被卡住";
                break;
            default:
                res = "Unknown";
                break;
        }
        return res;
    }
}
