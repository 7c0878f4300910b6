/*
 * Two RSA encryption schemes, PKCS#1 v1.5 and OAEP, as bit codes 0x0001 and 0x0002, exposed by
 * getValue() and labelled in Chinese by toString(RSACRYPTALG).
 */
package com.belrotec.java.xfs.pin.enu;

public enum RSACRYPTALG {
    WFS_PIN_CRYPT_RSAES_PKCS1_V1_5(0x0001),
    WFS_PIN_CRYPT_RSAES_OAEP(0x0002);

    private int val;

    RSACRYPTALG(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }

    public static String toString(RSACRYPTALG rsacryptalg) {
        switch (rsacryptalg) {
            case WFS_PIN_CRYPT_RSAES_PKCS1_V1_5:
                return "支持AES_PKCS_V1_5算法";
            case WFS_PIN_CRYPT_RSAES_OAEP:
                return "支持AES_OAEP算法";
        }
        // Fallback for a constant without a case.
        return "Unknown";
    }
}
