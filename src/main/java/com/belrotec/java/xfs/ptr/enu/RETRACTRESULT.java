/*
 * Lists the two outcomes of an automatic retract, success or jammed media, and the static toString
 * turns either into a Chinese label; a null argument throws NullPointerException at the switch.
 */
package com.belrotec.java.xfs.ptr.enu;

public enum RETRACTRESULT {
    /**
     * 媒介成功回收。
     */
    WFS_PTR_AUTO_RETRACT_OK,
    /**
     * 媒介卡住。
     */
    WFS_PTR_AUTO_RETRACT_MEDIAJAMMED;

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
