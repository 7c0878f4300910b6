/*
 * Numbers the five auxiliary kinds consecutively from 0 to 4; getValue returns that number, which
 * the public val field also holds.
 */
package com.belrotec.java.xfs.siu.enu;

public enum SIUAUXILIARY {

    WFS_SIU_VOLUME(0),
    WFS_SIU_UPS(1),
    WFS_SIU_REMOTE_STATUS_MONITOR(2),
    WFS_SIU_AUDIBLE_ALARM(3),
    WFS_SIU_ENHANCEDAUDIOCONTROL(4),

    ;


    public  int val;


    private SIUAUXILIARY(int b){
       this.val = b;
    }

    public int getValue() {
        return val;
    }





}
