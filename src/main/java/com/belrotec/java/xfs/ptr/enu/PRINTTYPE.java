/*
 * Names how print data is encoded, each with an int code of 0, 1 or 2 equal to its ordinal; these
 * are plain values, not bit flags.
 */
package com.belrotec.java.xfs.ptr.enu;

public enum PRINTTYPE {

    /**
     * 结构的数据部分包含字符数据。
     */
    WFS_PTR_TYPE_STR(0x00000000),

    /**
     * 结构的数据部分包含点阵图数据。
     */
    WFS_PTR_TYPE_BITMAP(0x00000001),

    /**
     * BYTE数据阵列。
     */
    WFS_PTR_TYPE_MATRIX(0x00000002);

    public int val;

    PRINTTYPE(int val) {
        this.val=val;
    }

    public int getValue() {
        return val;
    }

}
