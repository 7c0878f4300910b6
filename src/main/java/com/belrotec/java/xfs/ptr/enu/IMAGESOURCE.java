/*
 * Image source flags for the front, the back and the code line, as separate bits that one int can
 * hold together.
 */
package com.belrotec.java.xfs.ptr.enu;

/*typedef struct _wf_sptr_caps
 * @table fwImageSource */
public enum IMAGESOURCE {
	WFS_PTR_IMAGEFRONT(0x0001), // 设备能扫面文档的前面图像
	WFS_PTR_IMAGEBACK(0x0002), // 设备能扫描文档的背面图像
	WFS_PTR_CODELINE(0x0004); // 设备能识别代码行

	public int val;

	IMAGESOURCE(int val) {
		this.val = val;
	}

	/**
	 * Unlike the similar enums, this one has no getValue(), so callers read the public val field
	 * directly.
	 */
	public static String toString(IMAGESOURCE paper) {
		switch (paper) {
		case WFS_PTR_IMAGEFRONT:
			return "设备能扫面文档的前面图像";
		case WFS_PTR_IMAGEBACK:
			return "设备能扫描文档的背面图像";
		case WFS_PTR_CODELINE:
			return "设备能识别代码行";
		default:
			return "Unknown";
		}
	}
}
