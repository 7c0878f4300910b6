/*
 * Names 32 function keys, each holding a distinct bit of a 32-bit int so that a set of keys fits
 * in one mask. The bits run from 0x1 to 0x80000000 in declaration order, and PINFDK uses the same
 * codes.
 */
package com.belrotec.java.xfs.pin.enu;

public enum KEYFUNC {
    WFS_PIN_FK_0(1),
    WFS_PIN_FK_1(2),
    WFS_PIN_FK_2(4),
    WFS_PIN_FK_3(8),
    WFS_PIN_FK_4(0x10),
    WFS_PIN_FK_5(0x20),
    WFS_PIN_FK_6(0x40),
    WFS_PIN_FK_7(0x80),
    WFS_PIN_FK_8(0x100),
    WFS_PIN_FK_9(0X200),
    WFS_PIN_FK_ENTER(0x400),
    WFS_PIN_FK_CANCEL(0x800),
    WFS_PIN_FK_CLEAR(0x1000),
    WFS_PIN_FK_BACKSPACE(0x2000),
    WFS_PIN_FK_HELP(0x4000),
    WFS_PIN_FK_DECPOINT(0x8000),
    WFS_PIN_FK_00(0x10000),
    WFS_PIN_FK_000(0x20000),
    WFS_PIN_FK_RES1(0x40000),
    WFS_PIN_FK_RES2(0x80000),
    WFS_PIN_FK_RES3(0x100000),
    WFS_PIN_FK_RES4(0x200000),
    WFS_PIN_FK_RES5(0x400000),
    WFS_PIN_FK_RES6(0x800000),
    WFS_PIN_FK_RES7(0x1000000),
    WFS_PIN_FK_RES8(0x2000000),
    WFS_PIN_FK_OEM1(0x4000000),
    WFS_PIN_FK_OEM2(0x8000000),
    WFS_PIN_FK_OEM3(0x10000000),
    WFS_PIN_FK_OEM4(0x20000000),
    WFS_PIN_FK_OEM5(0x40000000),
    /**
     * 0x80000000 falls on the sign bit, so getValue returns -2147483648; test masks with AND, not
     * with greater-than or less-than comparisons.
     */
    WFS_PIN_FK_OEM6(0x80000000);
    private int val;

    KEYFUNC(int val) {
        this.val = val;
    }

    public int getValue() {
        return this.val;
    }
}
