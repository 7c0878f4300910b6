/*
 * Says whether an application cannot, may or must set a field's data. With no stored code, the
 * ordinal 0 to 2 is the only number a constant carries.
 */
package com.belrotec.java.xfs.ptr.enu;

/*typedef struct _wf_sptr_cap_field
 * @table fwClass */
public enum FIELDCLASS {
	WFS_FRM_CLASSSTATIC, // 无法通过应用程序设置字段数据
	WFS_FRM_CLASSOPTIONAL, // 可以通过应用程序设置字段数据
	WFS_FRM_CLASSREQUIRED;// 必须通过应用程序设置字段数据

	public static String toString(FIELDCLASS paper) {
		switch (paper) {
		case WFS_FRM_CLASSSTATIC:
			return "无法通过应用程序设置字段数据";
		case WFS_FRM_CLASSOPTIONAL:
			return "可以通过应用程序设置字段数据";
		case WFS_FRM_CLASSREQUIRED:
			return "必须通过应用程序设置字段数据";
		default:
			return "Unknown";
		}
	}
}
