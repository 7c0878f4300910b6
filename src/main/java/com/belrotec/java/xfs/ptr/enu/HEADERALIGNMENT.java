/*
 * Lists which corner of the medium a form aligns to and describes each choice.
 */
package com.belrotec.java.xfs.ptr.enu;

/*typedef struct _wf_sptr_form_header
 * @table wAlign */
public enum HEADERALIGNMENT {
	WFS_FRM_TOPLEFT, // 表单与媒介的顶边和左边对齐
	WFS_FRM_TOPRIGHT, // 表单与媒介的顶边和右边对齐
	WFS_FRM_BOTTOMLEFT, // 表单与媒介的底边和左边对齐
	WFS_FRM_BOTTOMRIGHT;// 表单与媒介的底边和右边对齐

	/**
	 * A null argument throws NullPointerException. Every constant has a case, so "Unknown" is
	 * reached only by a constant added without one.
	 */
	public static String toString(HEADERALIGNMENT headeralignment) {
		switch (headeralignment) {
		case WFS_FRM_TOPLEFT:
			return "表单与媒介的顶边和左边对齐";
		case WFS_FRM_TOPRIGHT:
			return "表单与媒介的顶边和右边对齐";
		case WFS_FRM_BOTTOMLEFT:
			return "表单与媒介的底边和左边对齐";
		case WFS_FRM_BOTTOMRIGHT:
			return "表单与媒介的底边和右边对齐";
		default:
			return "Unknown";
		}
	}
}
