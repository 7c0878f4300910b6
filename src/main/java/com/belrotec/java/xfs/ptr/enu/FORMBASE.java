package com.belrotec.java.xfs.ptr.enu;

/* Form base
 * @table fwBase  in typedef struct _wf_sptr_form_header */
public enum FORMBASE {
	WFS_FRM_INCH, // 基本单位为英寸
	WFS_FRM_MM, // 基本单位为毫米
	WFS_FRM_ROWCOLUMN;// 基本单位为行和列

	/**
	 * A null formbase throws NullPointerException, so null never yields "Unknown".
	 */
	public static String toString(FORMBASE formbase) {
		switch (formbase) {
		case WFS_FRM_INCH:
			return "基本单位为英寸";
		case WFS_FRM_MM:
			return "基本单位为毫米";
		case WFS_FRM_ROWCOLUMN:
			return "基本单位为行和列";
		default:
			return "Unknown";
		}
	}
}
