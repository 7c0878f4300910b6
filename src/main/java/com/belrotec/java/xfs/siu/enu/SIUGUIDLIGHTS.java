/*
 * Numbers thirteen guidance-light positions consecutively from 0 to 12 with no gaps; getValue
 * returns the number.
 */
package com.belrotec.java.xfs.siu.enu;

public enum SIUGUIDLIGHTS {

    WFS_SIU_CARDUNIT(0),

    WFS_SIU_PINPAD(1),
    WFS_SIU_NOTESDISPENSER(2),

    WFS_SIU_COINDISPENSER(3),

    WFS_SIU_RECEIPTPRINTER(4),

    WFS_SIU_PASSBOOKPRINTER(5),

    WFS_SIU_ENVDEPOSITORY(6),

    WFS_SIU_CHEQUEUNIT(7),

    WFS_SIU_BILLACCEPTOR(8),

    WFS_SIU_ENVDISPENSER(9),

    WFS_SIU_DOCUMENTPRINTER(10),

    WFS_SIU_COINACCEPTOR(11),

    /**
     * The highest code is 12, so a table indexed by these values needs thirteen slots.
     */
    WFS_SIU_SCANNER(12),
    ;

    public int val;

    private SIUGUIDLIGHTS(int b) {
        this.val = b;
    }

    public int getValue() {
        return val;
    }


}
