/*
 * Names the positions a printer can report for its medium, such as present, jammed or retracted
 * during reset, and turns each into a fixed Chinese description; the constants carry no numeric
 * code.
 */
package com.belrotec.java.xfs.ptr.enu;

/**
 * 设备中介质的位置。
 */
public enum MEDIAPOSITION {
    /**
     * 介质在打印位置或栈式存储器上
     */
    WFS_PTR_MEDIAPRESENT,

    /**
     *  介质不在打印位置或堆放器上
     */
    WFS_PTR_MEDIANOTPRESENT,

    /**
     *  介质卡在设备中
     */
    WFS_PTR_MEDIAJAMMED,

    /**
     *  该设备不支持打印介质定位。
     */
    WFS_PTR_MEDIANOTSUPP,

    /**
     *  介质所处位置不明
     */
    WFS_PTR_MEDIAUNKNOWN,

    /**
     *  介质处于出口位置
     */
    WFS_PTR_MEDIAENTERING,

    /**
     * 复位操作过程中介质被回收
     */
    WFS_PTR_MEDIARETRACTED,

    /**
     *  复位操作过程中介质被弹出
     */
    WFS_PTR_MEDIAEXPELLED;

    /**
     * Static overload taking the constant, so the instance toString() still returns the constant
     * name; passing null makes the switch throw NullPointerException instead of returning Unknown.
     */
    public static String toString(MEDIAPOSITION ptrmedia) {
        switch (ptrmedia) {
            case WFS_PTR_MEDIAPRESENT:
                return "媒介处于打印位置或栈式存储器上";
            case WFS_PTR_MEDIANOTPRESENT:
                return "媒介不在打印位置或堆放器上";
            case WFS_PTR_MEDIAJAMMED:
                return "媒介夹在设备中";
            case WFS_PTR_MEDIANOTSUPP:
                return "该设备不支持打印媒介状态";
            case WFS_PTR_MEDIAUNKNOWN:
                return "媒介所处位置不明";
            case WFS_PTR_MEDIAENTERING:
                return "媒介处于出口位置";
            case WFS_PTR_MEDIARETRACTED:
                return "复位操作过程中媒介被回收";
            case WFS_PTR_MEDIAEXPELLED:
                return "复位操作过程中媒介被弹出";
        }
        return "Unknown";
    }
}
