/*
 * Names five ink states from full to unknown, with no explicit codes. The static toString gives
 * Chinese text for each, and returns "Unknown" only for a constant added without a case.
 */
package com.belrotec.java.xfs.ptr.enu;

public enum PTRINK {
	/**
	 * 满
	 */
	WFS_PTR_INKRFULL,

	/**
	 * 少
	 */
	WFS_PTR_INKRLOW,

	/**
	 * 用尽
	 */
	WFS_PTR_INKOUT,

	/**
	 * 设备不支持
	 */
	WFS_PTR_INKNOTSUPP,

	/**
	 * 状态未知
	 */
	WFS_PTR_INKUNKNOWN;

	public static String toString(PTRINK ptrINKr) {
		switch (ptrINKr) {
		case WFS_PTR_INKRFULL:
			return "满";
		case WFS_PTR_INKRLOW:
			return "少";
		case WFS_PTR_INKOUT:
			return "用尽";
		case WFS_PTR_INKNOTSUPP:
			return "设备不支持";
		case WFS_PTR_INKUNKNOWN:
			return "状态未知";
		default:
			return "Unknown";
		}
	}
}
