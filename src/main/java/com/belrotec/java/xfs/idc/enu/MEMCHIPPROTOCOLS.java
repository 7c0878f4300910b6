/*
 * Memory chip protocols with values 0x0001 and 0x0002, held privately.
 */
package com.belrotec.java.xfs.idc.enu;

public enum MEMCHIPPROTOCOLS {
	WFS_IDC_MEM_SIEMENS4442(0x0001),
	WFS_IDC_MEM_GPM896 (0x0002)	;
                              
private int value;
private  MEMCHIPPROTOCOLS(int value){
	this.value=value;
}
}
