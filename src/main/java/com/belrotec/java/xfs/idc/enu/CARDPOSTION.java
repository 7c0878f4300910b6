/*
 * Card media positions, each constant holding a private code from 1 to 7 in declaration order.
 */
package com.belrotec.java.xfs.idc.enu;

public enum CARDPOSTION {
	WFS_IDC_MEDIAPRESENT(1),
	WFS_IDC_MEDIANOTPRESENT(2),
	WFS_IDC_MEDIAJAMMED(3),
	WFS_IDC_MEDIANOTSUPP(4),
	WFS_IDC_MEDIAUNKNOWN(5),
	WFS_IDC_MEDIAENTERING(6),
	WFS_IDC_MEDIALATCHED(7);

	private int value;

	private CARDPOSTION(int value) {
		this.value = value;
	}
}
