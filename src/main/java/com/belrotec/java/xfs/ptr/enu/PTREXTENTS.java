/*
 * Gives two extent constants the codes 1 and 2, read through getValue(), and Chinese text through
 * the static toString.
 */
package com.belrotec.java.xfs.ptr.enu;

public enum PTREXTENTS {

	/**
	 * 设备具有读光学字符OCR功能
	 */
	WFS_PTR_EXTHORIZONTAL(1),

	/**
	 * 设备具有读磁墨水字符MICR功能
	 */
	WFS_PTR_EXTVERTICAL(2);

	public int val;

	private PTREXTENTS(int type) {
		this.val = type;
	}

	public int getValue() {
		return val;
	}

	/**
	 * A null argument throws NullPointerException at the switch.
	 */
	public static String toString(PTREXTENTS ptREXTENTS) {
		switch (ptREXTENTS) {

		case WFS_PTR_EXTHORIZONTAL:
			return "设备具有读光学字符OCR功能";
		case WFS_PTR_EXTVERTICAL:
			return "设备具有读磁墨水字符MICR功能";
		default:
			return "Unknown";
		}
	}
}
