/*
 * Codes for switching four coloured LEDs on and off. Each value is a different single bit, so
 * OR-ing several gives a distinct mask: green on with red on is 0x01 | 0x10 = 0x11.
 */
package com.belrotec.java.xfs.siu.enu;

public enum SIUCOMMAND {

    WFS_SIU_GREEN_LED_ON(1),
    WFS_SIU_GREEN_LED_OFF(2),
    WFS_SIU_AMBER_LED_ON(4),
    WFS_SIU_AMBER_LED_OFF(8),
    WFS_SIU_RED_LED_ON(0x10),
    WFS_SIU_RED_LED_OFF(0x20),
    WFS_SIU_BLUE_LED_ON(0x40),
    WFS_SIU_BLUE_LED_OFF(0x80),


    ;


    public  int val;


    private SIUCOMMAND(int b){
       this.val = b;
    }

    public int getValue() {
        return val;
    }





}
