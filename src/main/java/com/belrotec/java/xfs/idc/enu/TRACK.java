/*
 * Track flags: NOTSUPP is 0, tracks 1 to 3 are single bits, and FS_IDC_TRACK_WM is 0x8000.
 */
package com.belrotec.java.xfs.idc.enu;

public enum TRACK {
	WFS_IDC_NOTSUPP(0x0000),
	WFS_IDC_TRACK1(0x0001),
	WFS_IDC_TRACK2(0x0002),
	WFS_IDC_TRACK3(0x0004),
	FS_IDC_TRACK_WM(0X8000);

	
	private int value;
	private TRACK(int value){
		this.value = value;
	}
}
