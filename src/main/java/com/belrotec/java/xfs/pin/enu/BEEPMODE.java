/*
 * Names the two auto-beep modes as bits 0x0001 and 0x0002, so both together form the mask 0x0003,
 * and toString gives each mode's Chinese description.
 */
package com.belrotec.java.xfs.pin.enu;

public enum BEEPMODE
{
	WFS_PIN_BEEP_ON_ACTIVE(0x0001), // 将为所有的活动按键产生自动语音
	WFS_PIN_BEEP_ON_INACTIVE(0x0002);// 将为所有的in-active按键产生自动语音

	private BEEPMODE(int val)
	{
		this.val = val;
	}

	public int getValue()
	{
		return val;
	}

	public static String toString(BEEPMODE mode)
	{
		switch (mode)
		{
		case WFS_PIN_BEEP_ON_ACTIVE:
			return "将为所有的活动按键产生自动语音";
		case WFS_PIN_BEEP_ON_INACTIVE:
			return "将为所有的in-active按键产生自动语音";
		default:
			return "Unknown";
		}
	}

	private int val;
}
