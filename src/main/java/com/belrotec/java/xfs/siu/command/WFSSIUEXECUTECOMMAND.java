/*
 * Pairs each execute-command constant with its numeric code, and valueOf(int) maps a code back to
 * that constant's name.
 */
package com.belrotec.java.xfs.siu.command;

public enum WFSSIUEXECUTECOMMAND{
    WFS_CMD_SIU_SET_AUXILIARY(805),
    WFS_CMD_SIU_POWER_SAVE_CONTROL(808),
    ;
    public int val;


    private WFSSIUEXECUTECOMMAND(int b){
       this.val = b;
    }

    public int getValue() {
        return val;
    }

    /**
     * Checks each constant in turn. A code matching none of them, such as 806, yields "undefined",
     * so a new constant also needs its own check here.
     */
    public static String valueOf(int val) {
        if (val == WFS_CMD_SIU_SET_AUXILIARY.getValue()){
            return WFS_CMD_SIU_SET_AUXILIARY.toString();
        }
        if (val == WFS_CMD_SIU_POWER_SAVE_CONTROL.getValue()){
            return WFS_CMD_SIU_POWER_SAVE_CONTROL.toString();
        }

        return "undefined";
    }
}
