/*
 * Lists the device position states and maps each to a description. The constants store no code, so
 * their only number is the ordinal, 0 to 3 in declaration order.
 */
package com.belrotec.java.xfs.ptr.enu;

/*typedef struct _wfs_ptr_status { */
public enum DEVICEPOSION {
	WFS_PTR_DEVICEINPOSITION, // 设备在其正常的运行位置，或被固定到位，不能移动
	WFS_PTR_DEVICENOTINPOSITION, // 设备已经从其正常的运行位置移走
	WFS_PTR_DEVICEPOSUNKNOWN, // 由于硬件错误或其他状况，设备的位置无法确定
	WFS_PTR_DEVICEPOSNOTSUPP;// 设备不支持

	/**
	 * A null argument throws NullPointerException. "Unknown" is reached only by a constant added
	 * without a case.
	 */
	public static String toString(DEVICEPOSION paper) {
		switch (paper) {
		case WFS_PTR_DEVICEINPOSITION:
			return "设备在其正常的运行位置，或被固定到位，不能移动";
		case WFS_PTR_DEVICENOTINPOSITION:
			return "设备已经从其正常的运行位置移走";
		case WFS_PTR_DEVICEPOSUNKNOWN:
			return "由于硬件错误或其他状况，设备的位置无法确定";
		case WFS_PTR_DEVICEPOSNOTSUPP:
			return "设备不支持";
		default:
			return "Unknown";
		}
	}
}
