/*
 * Lists one key block import format, whose code getValue returns as 1.
 */
package com.belrotec.java.xfs.pin.enu;

public enum KEYBLOCKINPORtFORMAT {
    WFS_PIN_ANSTR31KEYBLOCK(1);
    private int val;

    KEYBLOCKINPORtFORMAT(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }
}
