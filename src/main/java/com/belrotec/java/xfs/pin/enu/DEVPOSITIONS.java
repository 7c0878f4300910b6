/*
 * Names the device position states and gives each a Chinese description. The constants carry no
 * code value, so only their names and declaration order, as reported by ordinal(), identify them,
 * and reordering them changes their ordinals.
 */
package com.belrotec.java.xfs.pin.enu;

public enum DEVPOSITIONS
{
	WFS_PIN_DEVICEINPOSITION, // 设备处于正常操作位置，或固定于某一位置不能移动
	WFS_PIN_DEVICENOTINPOSITION, // 设备已经从正常操作位置移除
	WFS_PIN_DEVICEPOSUNKNOWN, // 硬件错误或其他条件导致设备位置不确定
	WFS_PIN_DEVICEPOSNOTSUPP; // 物理设备没有检测位置能力
	public static String toString(DEVPOSITIONS devpos)
	{
		switch (devpos)
		{
		case WFS_PIN_DEVICEINPOSITION:
			return "设备处于正常操作位置，或固定于某一位置不能移动";
		case WFS_PIN_DEVICENOTINPOSITION:
			return "设备已经从正常操作位置移除";
		case WFS_PIN_DEVICEPOSUNKNOWN:
			return "硬件错误或其他条件导致设备位置不确定";
		case WFS_PIN_DEVICEPOSNOTSUPP:
			return "物理设备没有检测位置能力";
		default:
			return "";
		}
	}
}
