/*
 * Status of read image data, with a description for each status.
 */
package com.belrotec.java.xfs.ptr.enu;

/*typedef struct _wf_sptr_image_info_ex
 * @table wStatus */
public enum IMAGESTATUS {
	/**
	 * These codes are plain values from 0 to 2 rather than bit flags, and WFS_PTR_DATAOK stores 0.
	 */
	WFS_PTR_DATAOK(0x0000), // 数据正常
	WFS_PTR_DATASRCNOTSUPP(0x0001), // SP不支持数据源读取
	WFS_PTR_DATASRCMISSING(0x0002);// 读取的数据源丢失，例如，SP不能获得代码行

	public int val;

	IMAGESTATUS(int val) {
		this.val = val;
	}

	public int getValue() {
		return val;
	}

	public static String toString(IMAGESTATUS type) {
		switch (type) {
		case WFS_PTR_DATAOK:
			return "数据正常";
		case WFS_PTR_DATASRCNOTSUPP:
			return "SP不支持数据源读取";
		case WFS_PTR_DATASRCMISSING:
			return "读取的数据源丢失，例如，SP不能获得代码行";
		default:
			return "Unknown";
		}
	}
}
