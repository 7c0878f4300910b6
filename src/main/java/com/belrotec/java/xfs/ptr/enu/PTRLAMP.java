package com.belrotec.java.xfs.ptr.enu;

/**
 * Constants carry no code of their own, so ordinal() and values() follow declaration order, and
 * reordering changes both.
 */
public enum PTRLAMP {
    /// <summary>
    /// 灯正常。
    /// </summary>
    WFS_PTR_LAMPOK,
    /// <summary>
    /// 灯必须更换。
    /// </summary>
    WFS_PTR_LAMPFADING,
    /// <summary>
    /// 灯不起作用。
    /// </summary>
    WFS_PTR_LAMPINOP,
    /// <summary>
    /// 设备不支持此信息。
    /// </summary>
    WFS_PTR_LAMPNOTSUPP,
    /// <summary>
    /// 状态未知。
    /// </summary>
    WFS_PTR_LAMPUNKNOWN;

    /**
     * Static helper, not an override of Enum.toString(), which still returns the constant name. A
     * null argument throws NullPointerException at the switch, and a constant without a case gets
     * "Unknown".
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
