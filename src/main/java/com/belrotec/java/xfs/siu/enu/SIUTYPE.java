/*
 * Four component kinds coded as the single bits 1, 2, 4 and 8, so any combination ORs into a
 * distinct value up to 15.
 */
package com.belrotec.java.xfs.siu.enu;

public enum SIUTYPE {

    WFS_SIU_SENSORS(1),
    WFS_SIU_DOORS(2),
    WFS_SIU_AUXILIARIES(4),
    WFS_SIU_GUIDLIGHTS(8),

    ;


    public  int val;


    private SIUTYPE(int b){
       this.val = b;
    }

    public int getValue() {
        return val;
    }





}
