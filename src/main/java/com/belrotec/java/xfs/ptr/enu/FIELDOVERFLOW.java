/*
 * Lists how overflowing field data is handled, from terminating the print to word wrapping, with a
 * description for each choice.
 */
package com.belrotec.java.xfs.ptr.enu;

/*typedef struct _wf_sptr_cap_field
 * @table fwOverflow */
public enum FIELDOVERFLOW {
	WFS_FRM_OVFTERMINATE, // 回一个错误并终止表单打印
	WFS_FRM_OVFTRUNCATE, // 截短字段数据以便与字段匹配
	WFS_FRM_OVFBESTFIT, // 将文本恰好安置在字段中
	WFS_FRM_OVFOVERWRITE, // 在字段扩展范围之外打印字段数据
	WFS_FRM_OVFWORDWRAP; // 如果该字段可以容纳一行以上的文本，则该文本被包裹起来

	/**
	 * A null argument throws NullPointerException. Every constant has a case, so "Unknown" is
	 * reached only by a constant added without one.
	 */
	public static String toString(FIELDOVERFLOW paper) {
		switch (paper) {
		case WFS_FRM_OVFTERMINATE:
			return "回一个错误并终止表单打印";
		case WFS_FRM_OVFTRUNCATE:
			return "截短字段数据以便与字段匹配";
		case WFS_FRM_OVFBESTFIT:
			return "将文本恰好安置在字段中";
		case WFS_FRM_OVFOVERWRITE:
			return "在字段扩展范围之外打印字段数据";
		case WFS_FRM_OVFWORDWRAP:
			return "如果该字段可以容纳一行以上的文本，则该文本被包裹起来";
		default:
			return "Unknown";
		}
	}
}
