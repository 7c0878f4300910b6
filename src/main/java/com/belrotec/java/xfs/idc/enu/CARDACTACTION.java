/*
 * Card action outcomes, each holding a private int code from 1 to 4.
 */
package com.belrotec.java.xfs.idc.enu;

public enum CARDACTACTION {
	WFS_IDC_CARDRETAINED(1),
	WFS_IDC_CARDEJECTED(2),
	WFS_IDC_CARDREADPOSITION(3),
	WFS_IDC_CARDJAMMED(4);

	private int value;

	private CARDACTACTION(int value) {
		this.value = value;
	}
}
