/*
 * Flash and steady modes for a guidance light. WFS_SIU_OFF is 0, and every other value is a single
 * bit from 0x01 to 0x80.
 */
package com.belrotec.java.xfs.siu.enu;

public enum SIUGUIDLIGHTSCMD {

    WFS_SIU_OFF(0),
    WFS_SIU_SLOW_FLASH(0x01),
    WFS_SIU_MEDIUM_FLASH(0x04),
    WFS_SIU_QUICK_FLASH(0x08),
    WFS_PTR_GUIDANCE_QUICK_FLASH(0x10),
    WFS_SIU_CONTINUOUS(0x80),

    ;

    public int val;

    private SIUGUIDLIGHTSCMD(int b) {
        this.val = b;
    }

    public int getValue() {
        return val;
    }


}
