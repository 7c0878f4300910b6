/*
 * Names three country-specific encryption protocols with no numeric codes, so ordinal() is their
 * only number; toString(PROTOCOL) maps each to Chinese text.
 */
package com.belrotec.java.xfs.pin.enu;

public enum PROTOCOL {
    /**
     * 适于瑞士的详细协议
     */
    WFS_PIN_ENC_PROT_CH, /* from Switzerland */
    /**
     * 适于法国的详细协议
     */
    WFS_PIN_ENC_PROT_GIECB, /* from France */
    /**
     * 适于Luxemburg命令的协议
     */
    WFS_PIN_ENC_PROT_LUX;

    /**
     * A null argument throws NullPointerException at the switch.
     */
    public static String toString(PROTOCOL protocol) {
        switch (protocol) {
            case WFS_PIN_ENC_PROT_CH:
                return "适于瑞士的详细协议";
            case WFS_PIN_ENC_PROT_GIECB:
                return "适于法国的详细协议";
            case WFS_PIN_ENC_PROT_LUX:
                return "适于Luxemburg命令的协议";
        }
        return "Unknown";
    }
}
