/*
 * Magnetic module states coded 1 to 4, written in hex but sequential, not flags.
 */
package com.belrotec.java.xfs.idc.enu;

public enum MAGMODULE {
	WFS_IDC_MAGMODOK(0x0001) ,
    WFS_IDC_MAGMODINOP(0x0002) ,
    WFS_IDC_MAGMODUNKNOWN(0x0003),
	WFS_IDC_MAGMODNOTSUPP(0x0004);
	
	private int value;
	private MAGMODULE(int value){
		this.value = value;
	}
}
