/*
 * Holds the character set flags for the status field fwCharSupport and gives a text description
 * for each constant.
 */
package com.belrotec.java.xfs.ptr.enu;

/**
 * typedef struct _wf_sptr_status
 * 
 * @table字段fwCharSupport
 * 
 */
public enum CHARSURPPORT {
	/**
	 * Each value is a separate bit, so both can be held together in one int.
	 */
	WFS_PTR_ASCII(0x0001), // 支持XFS 表单里的ASCII码
	WFS_PTR_UNICODE(0x0002);// 支持XFS 表单里的UNICODE码

	public int val;

	CHARSURPPORT(int val) {
		this.val = val;
	}

	public int getValue() {
		return val;
	}

	public static String toString(CHARSURPPORT paper) {
		switch (paper) {
		case WFS_PTR_ASCII:
			return "支持XFS 表单里的ASCII码";
		case WFS_PTR_UNICODE:
			return "支持XFS 表单里的UNICODE码";
		default:
			return "Unknown";
		}
	}
}
