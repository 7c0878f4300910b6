/*
 * Card reader execute command constants with consecutive codes 201 to 214, read through getValue;
 * unlike the getinfo enum, it offers no lookup from code to constant.
 */
package com.belrotec.java.xfs.idc.command;

public enum WFSIDCEXECUTECOMMAND {
	WFS_CMD_IDC_READ_TRACK(201),
	WFS_CMD_IDC_WRITE_TRACK(202),
	WFS_CMD_IDC_EJECT_CARD(203),
	WFS_CMD_IDC_RETAIN_CARD(204),
	WFS_CMD_IDC_RESET_COUNT(205),
	WFS_CMD_IDC_SETKEY(206),
	WFS_CMD_IDC_READ_RAW_DATA(207),
	WFS_CMD_IDC_WRITE_RAW_DATA(208),
	WFS_CMD_IDC_CHIP_IO(209),
	WFS_CMD_IDC_RESET(210),
	WFS_CMD_IDC_CHIP_POWER(211),
	WFS_CMD_IDC_PARSE_DATA(212),
	WFS_CMD_IDC_COMBO_IO(213),
	WFS_CMD_IDC_EMV_IO(214);
	
	private int val;
	public int getValue(){
		return val;
	}
	private  WFSIDCEXECUTECOMMAND(int i){
		val=i;
	}
}
