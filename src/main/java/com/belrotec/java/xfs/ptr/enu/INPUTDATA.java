/*
 * Tells whether a print operation expects input data, storing 0 or 1 in a private field that is
 * read through getValue().
 */
package com.belrotec.java.xfs.ptr.enu;

/**
 * 打印的预计操作是否包含读取数据操作
 */
 
public enum INPUTDATA {
    WFS_PTR_NOINPUTDATA(0),// 0 预计没有输入数据
    WFS_PTR_INPUTDATA(1);// 1 预计有输入数据

    private int val;

    INPUTDATA(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }

    /**
     * A null argument throws NullPointerException at the switch.
     */
    public static String toString(INPUTDATA mediatype) {
        switch (mediatype) {
        case WFS_PTR_NOINPUTDATA:
            return "预计没有输入数据";
        case WFS_PTR_INPUTDATA:
            return "预计有输入数据";
        default:
            return "Unknown";
        }
    }
};
