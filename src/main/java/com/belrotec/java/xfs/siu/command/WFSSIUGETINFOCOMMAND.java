/*
 * Pairs the two get-info constants with codes 801 and 802. valueOf(int) returns the matching
 * constant's name, or "undefined" for any other code.
 */
package com.belrotec.java.xfs.siu.command;

public enum WFSSIUGETINFOCOMMAND {
    WFS_INF_SIU_STATUS(801),
    WFS_INF_SIU_CAPABILITIES(802),
    ;

    public  int val;


     WFSSIUGETINFOCOMMAND(int b){
       this.val = b;
    }

    public int getValue() {
        return val;
    }

    public static String valueOf(int val) {
        if (val == WFS_INF_SIU_STATUS.getValue()){
            return WFS_INF_SIU_STATUS.toString();
        }
        if (val == WFS_INF_SIU_CAPABILITIES.getValue()){
            return WFS_INF_SIU_CAPABILITIES.toString();
        }

        return "undefined";
    }
}
