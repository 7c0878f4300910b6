/*
 * Security module types coded 1 to 3; WFS_IDC_SECNOTSUPP is also 1 in SECURITY.
 */
package com.belrotec.java.xfs.idc.enu;

public enum SECTYPE {
        WFS_IDC_SECNOTSUPP(1),
        WFS_IDC_SECMMBOX (2),
        WFS_IDC_SECCIM86(3);
        private int value;
        private SECTYPE(int value){
        	this.value = value;
        }
}
