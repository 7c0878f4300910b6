/*
 * Maps the printer's execute command codes 101 to 115 onto enum constants in declaration order, so
 * that valueOf(int) can turn a numeric code into a constant name by array index.
 */
package com.belrotec.java.xfs.ptr.command;

/**
 * 票据打印机
 * 
 * @ClassName: WFSPTREXECUTECOMMAND
 */
public enum WFSPTREXECUTECOMMAND {
	WFS_CMD_PTR_CONTROL_MEDIA(101),// 移动纸张命令
	WFS_CMD_PTR_PRINT_FORM(102),// 打印纸张命令
	WFS_CMD_PTR_READ_FORM(103),// 读表单命令
	WFS_CMD_PTR_RAW_DATA(104),// 直接给设备发数据
	WFS_CMD_PTR_MEDIA_EXTENTS(105),// 猜测纸张命令进出口位置
	WFS_CMD_PTR_RESET_COUNT(106),// 重置设备计数器
	WFS_CMD_PTR_READ_IMAGE(107), // 读取SP图片
	WFS_CMD_PTR_RESET(108), // 重置设备
	WFS_CMD_PTR_RETRACT_MEDIA(109), // 回收SP中纸张
	WFS_CMD_PTR_DISPENSE_PAPER(110), // 设备移动纸张到出口位置
	WFS_CMD_PTR_SET_GUIDANCE_LIGHT(111), // 导引灯控制
	WFS_CMD_PTR_PRINT_RAW_FILE(112), // 捷设备打印文件命令
	WFS_CMD_PTR_LOAD_DEFINITION(113), // 加载表单名第或者是媒介名称命令
	WFS_CMD_PTR_SUPPLY_REPLENISH(114), // 修改供应名称
	WFS_CMD_PTR_POWER_SAVE_CONTROL(115);// 消息设置节电控制

	public int val;

	WFSPTREXECUTECOMMAND(int val) {
		this.val = val;
	}

	public int getValue() {
		return val;
	}

	// 命令码从101开始，对应第0个枚举值
	public static String valueOf(int command) {
		// The codes run consecutively from 101 in declaration order, so the array index is command
		// minus 101. For example, 108 gives values()[7], which is WFS_CMD_PTR_RESET. Any code
		// outside 101 to 115 returns "undefined" instead of throwing.
		return command <= WFS_CMD_PTR_POWER_SAVE_CONTROL.getValue() && command > 100 ? values()[command - 101].toString()
				: "undefined";
	}
}
