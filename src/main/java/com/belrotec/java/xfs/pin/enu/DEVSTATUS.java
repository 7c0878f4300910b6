/*
 * Names the eight device status states, from online through a detected fraud attempt, with no
 * numeric codes, and toString maps each one to its Chinese description.
 */
package com.belrotec.java.xfs.pin.enu;

public enum DEVSTATUS
{
	/**
	 * Has no inline note, but toString describes it as the device being online.
	 */
	WFS_PIN_ONLINE, 
	WFS_PIN_DEVOFFLINE, // 设备脱机
	WFS_PIN_DEVPOWEROFF, // 设备断电或物理没连接
	WFS_PIN_DEVNODEVICE, // 设备不存在
	WFS_PIN_DEVHWERROR, // 设备因硬件错误无法操作
	WFS_PIN_DEVUSERERROR, // 设备存在但有人正在阻止设备进行合适的操作
	WFS_PIN_DEVBUSY, // 设备忙当前不能处理指令
	WFS_PIN_DEVFRAUDATTEMPT; // 设备存在但是检测到试图欺骗
	
	public static String toString(DEVSTATUS status)
	{
		switch(status)
		{
		
		case WFS_PIN_ONLINE:
			return "设备在线";
		case WFS_PIN_DEVOFFLINE:
			return "设备脱机";
		case WFS_PIN_DEVPOWEROFF:
			return "设备断电或物理没连接";
		case WFS_PIN_DEVNODEVICE:
			return "设备不存在";
		case WFS_PIN_DEVHWERROR:
			return "设备因硬件错误无法操作";
		case WFS_PIN_DEVUSERERROR:
			return "设备存在但有人正在阻止设备进行合适的操作";
		case WFS_PIN_DEVBUSY:
			return "设备忙当前不能处理指令";
		case WFS_PIN_DEVFRAUDATTEMPT:
			return "设备存在但是检测到试图欺骗";
		default:
			return "Unknown";
		}
	}
}
