/*
 * Maps the printer's information query codes 101 to 108 onto enum constants, and valueOf(int)
 * turns a code into that constant's name.
 */
package com.belrotec.java.xfs.ptr.command;

/**
 * 票据打印机
 * 
 * @ClassName: WFSPTRGETINFOCOMMAND
 */
public enum WFSPTRGETINFOCOMMAND {

	WFS_INF_PTR_STATUS(101), // 读取设备状态
	WFS_INF_PTR_CAPABILITIES(102), // 读取设备的性能
	WFS_INF_PTR_FORM_LIST(103), // 读取多个表单当前状态
	WFS_INF_PTR_MEDIA_LIST(104), // 读取多个SP当前状态
	WFS_INF_PTR_QUERY_FORM(105), // 获取与某一表单表相关信息
	WFS_INF_PTR_QUERY_MEDIA(106), // 获取与SP有关的定义
	WFS_INF_PTR_QUERY_FIELD(107), // 获取与表单中某一字段相关的信息
	WFS_INF_PTR_CODELINE_MAPPING(108); // 获取打印针在CMC7上的位置

	public int val;

	WFSPTRGETINFOCOMMAND(int val) {
		this.val = val;
	}

	public int getValue() {
		return val;
	}

	// 命令码从101开始，对应第0个枚举值
	public static String valueOf(int command) {

		// The index is command minus 101, so 105 gives values()[4], which is
		// WFS_INF_PTR_QUERY_FORM. Codes outside 101 to 108 return "undefined".
		return command <= WFS_INF_PTR_CODELINE_MAPPING.getValue() && command > 100 ? values()[command - 101]
				.toString() : "undefined";
	}
}
