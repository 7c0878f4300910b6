/*
 * Lists the device states for fwDevice with a description for each. With no stored code, each
 * constant's number is its ordinal, from 0 for WFS_PTR_DEVONLINE to 7 for WFS_PTR_DEVFRAUDATTEMPT,
 * so reordering the constants changes those numbers.
 */
package com.belrotec.java.xfs.ptr.enu;

/**
 * typedef struct _wfs_ptr_status fwDevice // 设备状态
 */
public enum DEVSTATUS {
	WFS_PTR_DEVONLINE, // 设备在线
	WFS_PTR_DEVOFFLINE, // 设备脱机
	WFS_PTR_DEVPOWEROFF, // 设备断电或物理没连接
	WFS_PTR_DEVNODEVICE, // 设备不存在
	WFS_PTR_DEVHWERROR, // 设备因硬件错误无法操作
	WFS_PTR_DEVUSERERROR, // 设备存在但有人正在阻止设备进行合适的操作
	WFS_PTR_DEVBUSY, // 设备忙当前不能处理指令
	WFS_PTR_DEVFRAUDATTEMPT;// 设备存在但是检测到试图欺骗

	/**
	 * A null argument throws NullPointerException at the switch. Every constant has a case, so the
	 * default branch is reached only by a constant added without one.
	 */
	public static String toString(DEVSTATUS paper) {
		switch (paper) {
		case WFS_PTR_DEVONLINE:
			return "设备在线";
		case WFS_PTR_DEVOFFLINE:
			return "设备脱机";
		case WFS_PTR_DEVPOWEROFF:
			return "设备断电或物理没连接";
		case WFS_PTR_DEVNODEVICE:
			return "设备不存在";
		case WFS_PTR_DEVHWERROR:
			return "设备因硬件错误无法操作";
		case WFS_PTR_DEVUSERERROR:
			return "设备存在但有人正在阻止设备进行合适的操作";
		case WFS_PTR_DEVBUSY:
			return "设备忙当前不能处理指令";
		case WFS_PTR_DEVFRAUDATTEMPT:
			return "设备存在但是检测到试图欺骗";
		default:
			return "Unknown";
		}
	}
}
