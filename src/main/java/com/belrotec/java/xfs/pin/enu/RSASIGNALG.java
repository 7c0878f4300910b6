/*
 * RSA signature algorithms with codes 0, 1 and 2 read through getValue(); WFS_PIN_SIGN_NA holds 0,
 * so inside a bit mask it sets no bit and an AND test cannot detect it.
 */
package com.belrotec.java.xfs.pin.enu;

public enum RSASIGNALG {
    WFS_PIN_SIGN_NA(0x0000),
    WFS_PIN_SIGN_RSASSA_PKCS1_V1_5(0x0001), /*
                                             * PKCS#1 (v1.5) Signature
                                             * Algorithm
                                             */
    WFS_PIN_SIGN_RSASSA_PSS(0x0002); /*
                                      * Probabilistic Signature Scheme
                                      */

    private int val;

    RSASIGNALG(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }
}
