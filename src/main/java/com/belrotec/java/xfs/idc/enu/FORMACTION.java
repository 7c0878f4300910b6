/*
 * Form action bit flags, read 0x0001 and write 0x0002, held privately.
 */
package com.belrotec.java.xfs.idc.enu;

public enum FORMACTION {
	WFS_IDC_ACTIONREAD(0x0001),
	WFS_IDC_ACTIONWRITE (0x0002);
private int value;
private  FORMACTION(int value){
	this.value = value;
}
}
