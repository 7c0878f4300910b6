/*
 * Lists ten field failure kinds without explicit codes. The only number each one carries is its
 * ordinal, from 0 for WFS_PTR_FIELDREQUIRED to 9 for WFS_PTR_CHARSETFORM. The static toString
 * returns each constant's Javadoc text.
 */
package com.belrotec.java.xfs.ptr.enu;

public enum PTRFAILURE {

	/**
	 * 指定的字段必须由应用提供
	 */
	WFS_PTR_FIELDREQUIRED,

	/**
	 * 指定的字段为静态，因此不能由应用覆盖
	 */
	WFS_PTR_FIELDSTATICOVWR,

	/**
	 * 指定的字段的值太长
	 */
	WFS_PTR_FIELDOVERFLOW,

	/**
	 * 指定的字段不存在
	 */
	WFS_PTR_FIELDNOTFOUND,

	/**
	 * 指定的字段不是输入字段
	 */
	WFS_PTR_FIELDNOTREAD,

	/**
	 * 试图写入输入字段
	 */
	WFS_PTR_FIELDNOTWRITE,

	/**
	 * 指定的字段利用特殊硬件，（例如OCR），发生了错误
	 */
	WFS_PTR_FIELDHWERROR,

	/**
	 * 设备不支持表单的字段类型
	 */
	WFS_PTR_FIELDTYPENOTSUPPORTED,

	/**
	 * 不能打印指定的图形图像
	 */
	WFS_PTR_FIELDGRAPHIC,

	/**
	 * SP不支持表单中指定的字符集
	 */
	WFS_PTR_CHARSETFORM;

	/**
	 * The switch matches by constant, so reordering the constants changes their ordinals but keeps
	 * each text with its constant. A null argument throws NullPointerException. The
	 * WFS_PTR_FIELDHWERROR text ends with a space.
	 */
	public static String toString(PTRFAILURE devstatus) {
		switch (devstatus) {

		case WFS_PTR_FIELDREQUIRED:
			return "指定的字段必须由应用提供";
		case WFS_PTR_FIELDSTATICOVWR:
			return "指定的字段为静态，因此不能由应用覆盖";
		case WFS_PTR_FIELDOVERFLOW:
			return "指定的字段的值太长";
		case WFS_PTR_FIELDNOTFOUND:
			return "指定的字段不存在";
		case WFS_PTR_FIELDNOTREAD:
			return "指定的字段不是输入字段";
		case WFS_PTR_FIELDNOTWRITE:
			return "试图写入输入字段";
		case WFS_PTR_FIELDHWERROR:
			return "指定的字段利用特殊硬件，（例如OCR），发生了错误 ";
		case WFS_PTR_FIELDTYPENOTSUPPORTED:
			return "设备不支持表单的字段类型";
		case WFS_PTR_FIELDGRAPHIC:
			return "不能打印指定的图形图像";
		case WFS_PTR_CHARSETFORM:
			return "SP不支持表单中指定的字符集";
		default:
			return "Unknown";
		}
	}
}
