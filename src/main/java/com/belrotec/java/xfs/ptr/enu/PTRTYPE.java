/*
 * Lists device types, each with a distinct single-bit code, so several types can be combined into
 * one int mask; getValue() exposes the code and the static toString gives a Chinese label.
 */
package com.belrotec.java.xfs.ptr.enu;

/**
 * 设备的类型。
 */
public enum PTRTYPE {
    /**
     * 凭条打印机。
     */
    WFS_PTR_TYPERECEIPT(0x00000001),
    /**
     * 存折打印机
     */
    WFS_PTR_TYPEPASSBOOK(0x00000002),
    /**
     * 日志打印机。
     */
    WFS_PTR_TYPEJOURNAL(0x00000004),
    /**
     * 文档打印机。
     */
    WFS_TYPEDOCUMENT(0x00000008),
    /**
     * 带有打印功能的扫描仪
     */
    WFS_TYPESCANNER(0x00000010),
    /**
     * 图像采集器
     */
    WFS_TYPE_CAMERA(0x00000020);

    /**
     * The six codes run from 0x1 to 0x20, one bit each, so a mask of receipt and journal is 0x1 |
     * 0x4 = 0x5, and (mask & WFS_PTR_TYPEJOURNAL.getValue()) != 0 tests membership.
     */
    public int val;

    private PTRTYPE(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }

    /**
     * Works on one constant, not on a mask, so a combined value such as 0x5 must first be split
     * into its constants.
     */
    public static String toString(PTRTYPE ptrtype) {
        String res = "";
        switch (ptrtype) {
            case WFS_PTR_TYPERECEIPT:
                res = "凭条打印机";
                break;
            case WFS_PTR_TYPEPASSBOOK:
                res = "存折打印机";
                break;
            case WFS_PTR_TYPEJOURNAL:
                res = "日志打印机";
                break;
            case WFS_TYPEDOCUMENT:
                res = "文档打印机";
                break;
            case WFS_TYPESCANNER:
                res = "带有打印功能的扫描仪";
                break;
            case WFS_TYPE_CAMERA:
                res = "图像采集器";
                break;
            default:
                res = "Unknown";
                break;
        }
        return res;
    }
}
