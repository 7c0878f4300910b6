/*
 * Card reader kinds coded 1 to 6 in declaration order, held in a private field.
 */
package com.belrotec.java.xfs.idc.enu;

public enum TYPE {
	WFS_IDC_TYPEMOTOR(1),
	WFS_IDC_TYPESWIPE(2),
	WFS_IDC_TYPEDIP(3),
	WFS_IDC_TYPECONTACTLESS(4),
	WFS_IDC_TYPELATCHEDDIP(5),
	WFS_IDC_TYPEPERMANENT(6);
	private int value;
	private TYPE(int value){
		this.value = value;
	}
}
