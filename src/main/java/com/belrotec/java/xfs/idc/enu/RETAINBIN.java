/*
 * Retain bin states coded 1 to 4 in a private field.
 */
package com.belrotec.java.xfs.idc.enu;

public enum RETAINBIN {
	WFS_IDC_RETAINBINOK(1),
	WFS_IDC_RETAINNOTSUPP (2),
	WFS_IDC_RETAINBINFULL (3),
	WFS_IDC_RETAINBINHIGH(4);
	private int value;
	private RETAINBIN(int value){
		this.value = value;
	}

}
