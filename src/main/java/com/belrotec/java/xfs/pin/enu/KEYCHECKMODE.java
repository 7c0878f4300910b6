/*
 * Lists the key check value modes with codes 0, 1 and 2, each with a Chinese description.
 */
package com.belrotec.java.xfs.pin.enu;

public enum KEYCHECKMODE {
    // 0:不检查
    WFS_PIN_KCVNONE(0),
    // 1:关键检查值通过密钥自身的加密来产生。对于一个两倍长度的密钥，KCV通过3DES使用密钥第一半作为加密数据源加密产生
    WFS_PIN_KCVSELF(1),
    // 2:关键检查值通过密钥和一个0值加密产生
    WFS_PIN_KCVZERO(2);

    public static String toString(KEYCHECKMODE k) {
        switch (k) {
            case WFS_PIN_KCVNONE:
                return "不检查";
            case WFS_PIN_KCVSELF:
                return "关键检查值通过密钥自身的加密来产生。对于一个两倍长度的密钥，KCV通过3DES使用密钥第一半作为加密数据源加密产生";
            case WFS_PIN_KCVZERO:
                return "关键检查值通过密钥和一个0值加密产生";
            default:
                return "Unknown";
        }
    }

    /**
     * The codes run 0 to 2 in declaration order, so here they equal ordinal(); they are plain
     * numbers, not bit flags.
     */
    int val;

    public int getValue() {
        return val;
    }

    KEYCHECKMODE(int val) {
        this.val = val;
    }

}
