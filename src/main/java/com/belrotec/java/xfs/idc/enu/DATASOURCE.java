/*
 * Card data source flags, each a distinct bit, listed out of value order, with FRONT_TRACK_1 at
 * 0x0080 and TRACK_WM at 0x8000; OR them to form a set, for example TRACK1|TRACK2 = 0x0003.
 */
package com.belrotec.java.xfs.idc.enu;

public enum DATASOURCE {
	WFS_IDC_TRACK1(0x0001),
	WFS_IDC_TRACK2(0x0002),
 	WFS_IDC_TRACK3(0x0004),
	WFS_IDC_FRONT_TRACK_1(0x0080),
	WFS_IDC_CHIP(0x0008),
	WFS_IDC_SECURITY(0x0010),
	WFS_IDC_FLUXINACTIVE(0x0020),
	WFS_IDC_TRACK_WM(0x8000),
	WFS_IDC_MEMORY_CHIP(0x0040),
	WFS_IDC_FRONTIMAGE(0x0100),
	WFS_IDC_BACKIMAGE(0x0200);
	private int value;

	private DATASOURCE(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
}
