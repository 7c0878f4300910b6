/*
 * DIP reader modes: NOTSUPP is 0 and the rest are single bits 1, 2, 4 and 8.
 */
package com.belrotec.java.xfs.idc.enu;

public enum DIPMODE {
	WFS_IDC_NOTSUPP(0x0000),
	WFS_IDC_DIP_UNKNOWN(0x0001),
	WFS_IDC_DIP_EXIT(0x0002),
	WFS_IDC_DIP_ENTRY(0x0004),
	WFS_IDC_DIP_ENTRY_EXIT(0x0008);
	private int value;
	private DIPMODE(int value) {
		this.value = value;
	}
}
