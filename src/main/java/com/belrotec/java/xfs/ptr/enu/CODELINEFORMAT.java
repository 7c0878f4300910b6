/*
 * Lists the code line formats a device can read as single-bit flags, with a description for each
 * constant.
 */
package com.belrotec.java.xfs.ptr.enu;

/*typedef struct _wf_sptr_caps
 * @table wFormat
 * */
public enum CODELINEFORMAT {
	WFS_PTR_CODELINECMC7(0x0001), // 设备能读取CMC7代码行
	WFS_PTR_CODELINEE13B(0x0002), // 设备能读取E13B代码行
	WFS_PTR_CODELINEOCR(0x0004);// 设备能采用光学字符识别读取代码行

	public int val;

	CODELINEFORMAT(int val) {
		this.val = val;
	}

	public int getValue() {
		return val;
	}

	/**
	 * A null argument throws NullPointerException at the switch. Every constant has a case, so
	 * "Unknown" is reached only by a constant added without one.
	 */
	public static String toString(CODELINEFORMAT paper) {
		switch (paper) {
		case WFS_PTR_CODELINECMC7:
			return "设备能读取CMC7代码行";
		case WFS_PTR_CODELINEE13B:
			return "设备能读取E13B代码行";
		case WFS_PTR_CODELINEOCR:
			return "设备能采用光学字符识别读取代码行";
		default:
			return "Unknown";
		}
	}
}
