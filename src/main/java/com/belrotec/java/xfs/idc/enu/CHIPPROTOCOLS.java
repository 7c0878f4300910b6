/*
 * Chip protocol flags T0 to T15, where Tn has the value 1 shifted left by n, so each is a distinct
 * bit in a 16-bit mask; for example, T1|T3 is 0x000A, and getValue exposes each.
 */
package com.belrotec.java.xfs.idc.enu;

public enum CHIPPROTOCOLS {
		WFS_IDC_CHIPT0(0x0001) ,
		WFS_IDC_CHIPT1(0x0002) ,
		WFS_IDC_CHIPT2(0x0004) ,
		WFS_IDC_CHIPT3(0x0008) ,
		WFS_IDC_CHIPT4(0x0010) ,
		WFS_IDC_CHIPT5(0x0020) ,
		WFS_IDC_CHIPT6(0x0040) ,
		WFS_IDC_CHIPT7(0x0080) ,
		WFS_IDC_CHIPT8(0x0100) ,
		WFS_IDC_CHIPT9(0x0200) ,
		WFS_IDC_CHIPT10(0x0400) ,
		WFS_IDC_CHIPT11(0x0800) ,
		WFS_IDC_CHIPT12(0x1000) ,
		WFS_IDC_CHIPT13(0x2000) ,
		WFS_IDC_CHIPT14(0x4000) ,
		WFS_IDC_CHIPT15(0x8000) ;
		
		
		
	private int value;

	private CHIPPROTOCOLS(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
}
