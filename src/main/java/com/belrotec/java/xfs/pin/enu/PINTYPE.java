package com.belrotec.java.xfs.pin.enu;

/**
 * Codes are single bits. An EPP and an EDM together give 0x0003, which differs from
 * WFS_PIN_TYPEHSM at 0x0004, where both sit in one unit. A null argument to toString throws
 * NullPointerException.
 */
public enum PINTYPE {
    WFS_PIN_TYPEEPP(0x0001), /* electronic PIN pad */
    WFS_PIN_TYPEEDM(0x0002), /* en/decryption module */
    WFS_PIN_TYPEHSM(0x0004); /*
                              * hardware security module (electronic PIN pad and
                              * an en/decryption module in the same physical
                              * unit)
                              */

    int val;

    public int getValue() {
        return val;
    }

    public static String toString(PINTYPE pintype) {
        switch (pintype) {
            case WFS_PIN_TYPEEPP:
                return "电子PIN pad(键盘数据输入设备)";
            case WFS_PIN_TYPEEDM:
                return "加密/解密模块";
            case WFS_PIN_TYPEHSM:
                return "硬件安全模块(电子PIN pad和含有相同物理单元的加密模块)";
        }
        return "Unknown";
    }

    PINTYPE(int val) {
        this.val = val;
    }
}
