/*
 * Chip power capability flags: NOTSUPP is 0 and the others are single bits 2, 4 and 8, exposed
 * through getValue.
 */
package com.belrotec.java.xfs.idc.enu;

public enum CHIPPOWERCAPS {
	WFS_IDC_NOTSUPP(0x0000),
	WFS_IDC_CHIPPOWERCOLD(0x0002),
	WFS_IDC_CHIPPOWERWARM(0x0004),
	WFS_IDC_CHIPPOWEROFF(0x0008);
	private int value;
	private CHIPPOWERCAPS(int value){
		this.value = value;
	}
	public int getValue() {
		return value;
	}
}
