/*
 * Card reader event message codes from 201 to 209, with no constant for 202, so code minus 201
 * cannot serve as an index here.
 */
package com.belrotec.java.xfs.idc.enu;

public enum IDCMESSAGE {

	WFS_EXEE_IDC_INVALIDTRACKDATA(201),
	WFS_EXEE_IDC_MEDIAINSERTED(203),
	WFS_SRVE_IDC_MEDIAREMOVED(204),
	WFS_SRVE_IDC_CARDACTION(205),
	WFS_USRE_IDC_RETAINBINTHRESHOLD(206),
	WFS_EXEE_IDC_INVALIDMEDIA(207),
	WFS_EXEE_IDC_MEDIARETAINED(208),
	WFS_SRVE_IDC_MEDIADETECTED(209);
	private int value;

	private IDCMESSAGE(int value) {
		this.value = value;
	}
}
