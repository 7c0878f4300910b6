/*
 * Lists the states a printer lamp can report, and its static toString turns each constant into a
 * short Chinese label; the constants carry no numeric code, so their only number is ordinal(),
 * which follows declaration order.
 */
package com.belrotec.java.xfs.ptr.enu;

public enum PTRLAMP {
    /**
     * 灯正常。
     */
    WFS_PTR_LAMPOK,
    /**
     * 灯必须更换。
     */
    WFS_PTR_LAMPFADING,
    /**
     * 灯不起作用。
     */
    WFS_PTR_LAMPINOP,
    /**
     * 设备不支持此信息。
     */
    WFS_PTR_LAMPNOTSUPP,
    /**
     * 状态未知。
     */
    WFS_PTR_LAMPUNKNOWN;

    /**
     * Being static with a parameter, this overloads rather than overrides Object.toString(), so
     * WFS_PTR_LAMPOK.toString() still yields "WFS_PTR_LAMPOK"; call PTRLAMP.toString(x) for the
     * label, and note a null argument throws NullPointerException at the switch.
     */
    public static String toString(PTRLAMP lamp) {
        String res = "";
        switch (lamp) {
            case WFS_PTR_LAMPOK:
                res = "灯正常";
                break;
            case WFS_PTR_LAMPFADING:
                res = "必须更换灯";
                break;
            case WFS_PTR_LAMPINOP:
                res = "灯不起作用";
                break;
            case WFS_PTR_LAMPNOTSUPP:
                res = "设备不支持";
                break;
            case WFS_PTR_LAMPUNKNOWN:
                res = "状态未知";
                break;
            default:
                res = "Unknown";
                break;
        }
        return res;
    }
}
