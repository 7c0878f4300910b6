/*
 * Lists fingerprint device states and turns each into a human-readable description through the
 * static toString.
 */
package com.belrotec.java.xfs.finger.enu;

public enum DEVSTATUS {
	WFS_FGP_DEVONLINE,
	WFS_FGP_DEVOFFLINE,
	WFS_FGP_DEVPOWEROFF,
	WFS_FGP_DEVNODEVICE,
	WFS_FGP_DEVHWERROR,
	WFS_FGP_DEVUSERERROR,
	WFS_FGP_DEVBUSY,
	WFS_FGP_DEVFRAUDATTEMPT;
	
	/**
	 * Returns a fixed Chinese description for each state, and "Unknown" from the default branch; a
	 * null argument throws NullPointerException when the switch reads it.
	 */
	public  static String toString(DEVSTATUS devstatus) {
		switch (devstatus) {
		case WFS_FGP_DEVONLINE:
			return "设备";
		case WFS_FGP_DEVOFFLINE:
			return "设备脱机";
		case WFS_FGP_DEVPOWEROFF:
			return "设备断电或物理没连接";
		case WFS_FGP_DEVNODEVICE:
			return "设备不存在";
		case WFS_FGP_DEVHWERROR:
			return "设备因硬件错误无法操作";
		case WFS_FGP_DEVUSERERROR:
			return "设备存在但有人正在阻止设备进行合适的操作";
		case WFS_FGP_DEVBUSY:
			return "设备忙当前不能处理指令";
		case WFS_FGP_DEVFRAUDATTEMPT:
			return "设备存在但是检测到试图欺骗";
		default:
			return "Unknown";
		}
	}
}
