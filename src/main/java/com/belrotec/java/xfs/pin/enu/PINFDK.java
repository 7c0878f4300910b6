package com.belrotec.java.xfs.pin.enu;

/**
 * Same bit values as KEYFUNC, each 1 << ordinal, e.g. FK_9 at ordinal 9 is 0x200; keys combine
 * with |.
 */
public enum PINFDK {
    // 0x1:0号FDK
    WFS_PIN_FK_0(0x1),
    // 0x2:1号FDK
    WFS_PIN_FK_1(0x2),
    // 0x4:2号FDK
    WFS_PIN_FK_2(0x4),
    // 0x8:3号FDK
    WFS_PIN_FK_3(0x8),
    // 0x10:4号FDK
    WFS_PIN_FK_4(0x10),
    // 0x20:5号FDK
    WFS_PIN_FK_5(0x20),
    // 0x40:6号FDK
    WFS_PIN_FK_6(0x40),
    // 0x80:7号FDK
    WFS_PIN_FK_7(0x80),
    // 0x100:8号FDK
    WFS_PIN_FK_8(0x100),
    // 0x200:9号FDK
    WFS_PIN_FK_9(0x200),
    // 0x400:ENTER
    WFS_PIN_FK_ENTER(0x400),
    // 0x800:CANCEL
    WFS_PIN_FK_CANCEL(0x800),
    // 0x1000:CLEAR
    WFS_PIN_FK_CLEAR(0x1000),
    // 0x2000:BACKSPACE
    WFS_PIN_FK_BACKSPACE(0x2000),
    //0x4000:HELP
    WFS_PIN_FK_HELP(0x4000),
    //0x8000:DECPOINT
    WFS_PIN_FK_DECPOINT(0x8000),
    //0x10000:00
    WFS_PIN_FK_00(0x10000),
    // 0x20000:000
    WFS_PIN_FK_000(0x20000),
    // 0x40000:被保留
    WFS_PIN_FK_RES1(0x40000),
    //0x80000:被保留
    WFS_PIN_FK_RES2(0x80000),
    //0x100000:被保留
    WFS_PIN_FK_RES3(0x100000),
    // 0x200000:被保留
    WFS_PIN_FK_RES4(0x200000),
    // 0x400000:被保留
    WFS_PIN_FK_RES5(0x400000),
    // 0x800000:被保留
    WFS_PIN_FK_RES6(0x800000),
    //0x1000000:被保留
    WFS_PIN_FK_RES7(0x1000000),
    //0x2000000:被保留
    WFS_PIN_FK_RES8(0x2000000),
    //0x4000000:OEM专用
    WFS_PIN_FK_OEM1(0x4000000),
    //0x8000000:OEM专用
    WFS_PIN_FK_OEM2(0x8000000),
    //0x10000000:OEM专用
    WFS_PIN_FK_OEM3(0x10000000),
    //0x20000000:OEM专用
    WFS_PIN_FK_OEM4(0x20000000),
    //0x40000000:OEM专用
    WFS_PIN_FK_OEM5(0x40000000),
    //0x80000000:OEM专用
    WFS_PIN_FK_OEM6(0x80000000);

    /**
     * OEM6's 0x80000000 is Integer.MIN_VALUE, so any mask with it set is negative; test bits with
     * &, and widen to long with & 0xFFFFFFFFL.
     */
    private int val;

    PINFDK(int val) {
        this.val = val;
    }

    public int getValue() {
        return val;
    }
}
