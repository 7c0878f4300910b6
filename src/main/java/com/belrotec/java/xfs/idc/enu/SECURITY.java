/*
 * Security readiness states coded 1 to 3 in a private field.
 */
package com.belrotec.java.xfs.idc.enu;

public enum SECURITY {
	WFS_IDC_SECNOTSUPP(1),
	WFS_IDC_SECNOTREADY(2),
	WFS_IDC_SECOPEN(3);
	private int value;
	private SECURITY(int value){
		this.value = value;
	}
}
