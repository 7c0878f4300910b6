/*
 * Card reader action positions numbered 1 to 5, with getValue returning the code.
 */
package com.belrotec.java.xfs.idc.enu;

public enum ACTIONPOSITION {
	WFS_IDC_NOACTION(1),
	WFS_IDC_EJECT(2),
	WFS_IDC_RETAIN(3),
	WFS_IDC_EJECTTHENRETAIN(4),
	WFS_IDC_READPOSITION(5);
	private int value;
	ACTIONPOSITION(int value){
		this.value = value;
	}
	public int getValue(){
		return value;
	}
}
