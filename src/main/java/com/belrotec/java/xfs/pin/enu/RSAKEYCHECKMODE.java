/*
 * A single key check value mode, SHA-1, whose code 0x0001 getValue() returns.
 */
package com.belrotec.java.xfs.pin.enu;

public enum RSAKEYCHECKMODE {
    WFS_PIN_RSA_KCV_SHA1(0x0001);

    private int val;

    RSAKEYCHECKMODE(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }
}
