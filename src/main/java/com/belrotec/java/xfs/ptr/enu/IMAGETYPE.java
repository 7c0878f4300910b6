package com.belrotec.java.xfs.ptr.enu;

/**
 * @table usTypes  in typedef struct _wf_sptr_caps
 * 此字段指定了XFS支持的image类型
 */
 
public enum IMAGETYPE {
	/**
	 * Each value is a separate bit, so usTypes can list several formats at once; 0x0005 means TIFF
	 * and BMP together.
	 */
	WFS_PTR_IMAGETIF(0x0001), // 设备可以TIFF 6.0格式返回扫描的图像
	WFS_PTR_IMAGEWMF(0x0002), // 设备可以WMF (Windows元文件) 格式返回扫描的图像
	WFS_PTR_IMAGEBMP(0x0004), // 设备可以Windows BMP格式返回扫描的图像
	WFS_IMAGEJPG(0x0008);// 设备可以JPG格式返回扫描的图像

	public int val;

	IMAGETYPE(int val) {
		this.val = val;
	}
 
	public int getValue() {
		return val;
	}

	/**
	 * A null argument throws NullPointerException at the switch.
	 */
	public static String toString(IMAGETYPE type) {
		switch (type) {
		case WFS_PTR_IMAGETIF:
			return "设备可以TIFF 6.0格式返回扫描的图像";
		case WFS_PTR_IMAGEWMF:
			return "设备可以WMF (Windows元文件) 格式返回扫描的图像";
		case WFS_PTR_IMAGEBMP:
			return "设备可以Windows BMP格式返回扫描的图像";
		case WFS_IMAGEJPG:
			return "设备可以JPG格式返回扫描的图像";
		default:
			return "Unknown";
		}
	}
};
