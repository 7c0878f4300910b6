/*
 * Lists the auto-beep capability flags as separate bits 0x0001 to 0x0008, and toString returns
 * each flag's Chinese description. Each ACTIVE and INACTIVE pair separates whether beeping is
 * supported from whether the application may switch it on or off.
 */
package com.belrotec.java.xfs.pin.enu;

public enum AUTOBEEP
{
	WFS_PIN_BEEP_ACTIVE_AVAILABLE(0x0001), // 支持激活密钥按键的时候自动发出哔哔声。如果没有设置这个标识，不支持激活密钥的时候自动发声
	WFS_PIN_BEEP_ACTIVE_SELECTABLE(0x0002), // 密钥激活自动发声(例如打开或关闭)可以通过应用控制。如果此标识没有设置，密钥激活自动发声将不能被应用控制
	WFS_PIN_BEEP_INACTIVE_AVAILABLE(0x0004), // 密钥未激活按键支持自动发声。如果设置了这个标识，自动发声将不支持密钥未激活
	WFS_PIN_BEEP_INACTIVE_SELECTABLE(0x0008);// 未激活密钥自动发声能够被应用控制(打开或关闭)。如果没有设置这个标识，未激活密钥自动发声将不能通过应用控制
	private AUTOBEEP(int val)
	{
		this.val = val;
	}

	public int getValue()
	{
		return val;
	}

	/**
	 * A null argument throws NullPointerException from the switch, and every declared constant has
	 * its own case.
	 */
	public static String toString(AUTOBEEP beep)
	{
		switch (beep)
		{
		case WFS_PIN_BEEP_ACTIVE_AVAILABLE:
			return "支持激活密钥按键的时候自动发出哔哔声。如果没有设置这个标识，不支持激活密钥的时候自动发声";
		case WFS_PIN_BEEP_ACTIVE_SELECTABLE:
			return "密钥激活自动发声(例如打开或关闭)可以通过应用控制。如果此标识没有设置，密钥激活自动发声将不能被应用控制";
		case WFS_PIN_BEEP_INACTIVE_AVAILABLE:
			return "密钥未激活按键支持自动发声。如果设置了这个标识，自动发声将不支持密钥未激活";
		case WFS_PIN_BEEP_INACTIVE_SELECTABLE:
			return "未激活密钥自动发声能够被应用控制(打开或关闭)。如果没有设置这个标识，未激活密钥自动发声将不能通过应用控制";
		default:
			return "Unknown";
		}

	}

	private int val;
}
