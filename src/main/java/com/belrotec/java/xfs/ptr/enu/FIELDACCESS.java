/*
 * Field access flags, read and write, held as separate bits, with a description for each constant.
 */
package com.belrotec.java.xfs.ptr.enu;

/*typedef struct _wf_sptr_cap_field
 * @table fwAccess */
public enum FIELDACCESS {
	WFS_FRM_ACCESSREAD(0x0001), // 该字段用于输入
	WFS_FRM_ACCESSWRITE(0x0002);// 该字段用于输出

	public int val;

	FIELDACCESS(int val) {
		this.val = val;
	}

	public int getValue() {
		return val;
	}

	/**
	 * A null argument throws NullPointerException at the switch.
	 */
	public static String toString(FIELDACCESS paper) {
		switch (paper) {
		case WFS_FRM_ACCESSREAD:
			return "该字段用于输入";
		case WFS_FRM_ACCESSWRITE:
			return "该字段用于输出";
		default:
			return "Unknown";
		}
	}
}
