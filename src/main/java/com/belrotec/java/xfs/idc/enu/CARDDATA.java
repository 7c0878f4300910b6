/*
 * Security read levels and result states for card data, coded 49 to 57 in order, with
 * WFS_IDC_SEC_NOINIT set apart at 65.
 */
package com.belrotec.java.xfs.idc.enu;

public enum CARDDATA {
	WFS_IDC_SEC_READLEVEL1(49),
	WFS_IDC_SEC_READLEVEL2(50),
	WFS_IDC_SEC_READLEVEL3(51),
	WFS_IDC_SEC_READLEVEL4(52),
	WFS_IDC_SEC_READLEVEL5(53),
	WFS_IDC_SEC_BADREADLEVEL(54),
	WFS_IDC_SEC_NODATA(55),
	WFS_IDC_SEC_DATAINVAL(56),
	WFS_IDC_SEC_HWERROR(57),
	WFS_IDC_SEC_NOINIT(65);

	private int value;

	private CARDDATA(int value) {
		this.value = value;
	}
}
