/*
 * Chip module states, each holding a private code from 1 to 4.
 */
package com.belrotec.java.xfs.idc.enu;

public enum CHIPMODULE {
	WFS_IDC_CHIPMODOK(1),
	WFS_IDC_CHIPMODINOP(2),
	WFS_IDC_CHIPMODUNKNOWN(3),
	WFS_IDC_CHIPMODNOTSUPP(4);
	private int value;

	private CHIPMODULE(int value) {
		this.value = value;
	}
}
