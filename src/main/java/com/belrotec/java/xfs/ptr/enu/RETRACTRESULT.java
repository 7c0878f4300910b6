package com.belrotec.java.xfs.ptr.enu;

public enum RETRACTRESULT {
    /// <summary>
    /// 媒介成功回收。
    /// </summary>
    WFS_PTR_AUTO_RETRACT_OK,
    /// <summary>
    /// 媒介卡住。
    /// </summary>
    WFS_PTR_AUTO_RETRACT_MEDIAJAMMED;

    /**
     * Two outcomes only. Null throws NullPointerException, and a constant added without a case
     * maps to "Unknown".
     */
    public static String toString(RETRACTRESULT retractresult) {
        String res = "";
        switch (retractresult) {
            case WFS_PTR_AUTO_RETRACT_OK:
                res = "媒介成功回收";
                break;
            case WFS_PTR_AUTO_RETRACT_MEDIAJAMMED:
                res = "媒介卡住";
                break;
            default:
                res = "Unknown";
                break;
        }
        return res;
    }
}
