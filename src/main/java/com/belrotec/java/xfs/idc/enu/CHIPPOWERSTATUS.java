/*
 * Chip power states coded 0 to 7 in declaration order; the codes are sequential values, not bit
 * flags, and are held privately.
 */
package com.belrotec.java.xfs.idc.enu;

public enum CHIPPOWERSTATUS {
	WFS_IDC_CHIPONLINE(0x0000),
	WFS_IDC_CHIPPOWEREDOFF(0x0001),
	WFS_IDC_CHIPBUSY(0x0002),
	WFS_IDC_CHIPNODEVICE(0x0003),
	WFS_IDC_CHIPHWERROR(0x0004),
	WFS_IDC_CHIPNOCARD(0x0005),
	WFS_IDC_CHIPNOTSUPP(0x0006),
	WFS_IDC_CHIPUNKNOWN(0x0007);
	private int value;

	private CHIPPOWERSTATUS(int value) {
		this.value = value;
	}

}
