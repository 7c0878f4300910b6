/*
 * Eject target positions coded 1 and 2 in a private field.
 */
package com.belrotec.java.xfs.idc.enu;

public enum EJECTPOSITION {
	WFS_IDC_EXITPOSITION(1),
	WFS_IDC_TRANSPORTPOSITION(2);
	private int value;
	private  EJECTPOSITION(int value){
		this.value = value;
	}
}
