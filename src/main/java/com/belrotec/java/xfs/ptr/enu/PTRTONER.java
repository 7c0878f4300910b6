/*
 * Lists toner or ink supply states, and the static toString maps each to a short Chinese label;
 * like the other status enums here it has no numeric code, so reordering the constants changes
 * their ordinal().
 */
package com.belrotec.java.xfs.ptr.enu;

public enum PTRTONER {
    /**
     * 碳粉或油墨充足。
     */
    WFS_PTR_TONERFULL,
    /**
     * 碳粉或油墨不足。
     */
    WFS_PTR_TONERLOW,
    /**
     * 碳粉或油墨已用尽。
     */
    WFS_PTR_TONEOUT,
    /**
     * 设备不支持此信息。
     */
    WFS_PTR_TONENOTSUPP,
    /**
     * 当前状态是未知的。
     */
    WFS_PTR_TONEUNKNOWN;

    /**
     * The labels are bare quantity words (满, 少, 用尽), so a caller showing them alone must add
     * context such as 碳粉; null input throws at the switch.
     */
    public static String toString(PTRTONER ptrtoner) {
        String res = "";
        switch (ptrtoner) {
            case WFS_PTR_TONERFULL:
                res = "满";
                break;
            case WFS_PTR_TONERLOW:
                res = "少";
                break;
            case WFS_PTR_TONEOUT:
                res = "用尽";
                break;
            case WFS_PTR_TONENOTSUPP:
                res = "设备不支持";
                break;
            case WFS_PTR_TONEUNKNOWN:
                res = "状态未知";
                break;
            default:
                res = "Unknown";
                break;
        }
        return res;
    }
}
