/*
 * Chip-card authority identifiers coded 1 to 4 as sequential values, not bits.
 */
package com.belrotec.java.xfs.idc.enu;

public enum IFMAUTHORITY {
	WFS_IDC_IFMEMV(0x0001),
	WFS_IDC_IFMEUROPAY (0x0002),
	WFS_IDC_IFMVISA (0x0003),
	WFS_IDC_IFMGIECB(0x0004);
	private int value;
	private IFMAUTHORITY(int value){
		this.value=value;
	}
}
