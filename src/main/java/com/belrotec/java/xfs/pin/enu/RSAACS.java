/*
 * Two RSA authentication schemes as single-bit codes 0x0001 and 0x0002, read through getValue()
 * and described in Chinese by toString(RSAACS); both bits together give 0x0003.
 */
package com.belrotec.java.xfs.pin.enu;

public enum RSAACS {
    WFS_PIN_RSA_AUTH_2PARTY_SIG(0x0001), /* two-party signature authentication */
    WFS_PIN_RSA_AUTH_3PARTY_CERT(0x0002); /* three-party certificate authentication */

    private int val;

    public int getValue() {
        return val;
    }

    RSAACS(int val) {
        this.val = val;
    }

    public static String toString(RSAACS rsaacs) {
        switch (rsaacs) {
            case WFS_PIN_RSA_AUTH_2PARTY_SIG:
                return "两方签名的认证";
            case WFS_PIN_RSA_AUTH_3PARTY_CERT:
                return "三方证书的认证";
        }
        // Not reached by either current constant.
        return "Unknown";
    }
}
