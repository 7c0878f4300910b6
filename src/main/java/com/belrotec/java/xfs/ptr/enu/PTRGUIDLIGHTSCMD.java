/*
 * Gives guidance light constants integer codes and Chinese text through the static toString. Every
 * code except the first two is a single bit shifted left, so codes can be combined and tested
 * bitwise.
 */
package com.belrotec.java.xfs.ptr.enu;

public enum PTRGUIDLIGHTSCMD {

	/**
	 * 设备
	 */
	WFS_PTR_GUIDANCE_NOT_AVAILABLE(0),

	/**
	 * 设备脱机
	 */
	WFS_PTR_GUIDANCE_OFF(1),
	
	/**
	 * 设备断电或物理没连接
	 */
	WFS_PTR_GUIDANCE_SLOW_FLASH(1 << 2),

	/**
	 * 设备不存在
	 */
	WFS_PTR_GUIDANCE_MEDIUM_FLASH(1 << 3),

	/**
	 * 设备因硬件错误无法操作
	 */
	WFS_PTR_GUIDANCE_QUICK_FLASH(1 << 4),

	/**
	 * 设备存在但有人正在阻止设备进行合适的操作
	 */
	WFS_PTR_GUIDANCE_CONTINUOUS(1 << 7),

	/**
	 * 设备忙当前不能处理指令
	 */
	WFS_PTR_GUIDANCE_RED(1 << 8),
	
	/**
	 * 设备存在但是检测到试图欺骗
	 */
	WFS_PTR_GUIDANCE_GREEN(1 << 9),

	/**
	 * 设备存在但是检测到试图欺骗
	 */
	WFS_PTR_GUIDANCE_YELLOW(1 << 10),

	/**
	 * 设备存在但是检测到试图欺骗
	 */
	WFS_PTR_GUIDANCE_BLUE(1 << 11),

	/**
	 * 设备存在但是检测到试图欺骗
	 */
	WFS_PTR_GUIDANCE_CYAN(1 << 12),

	/**
	 * 设备存在但是检测到试图欺骗
	 */
	WFS_PTR_GUIDANCE_MAGENTA(1 << 13),

	/**
	 * 设备存在但是检测到试图欺骗
	 */
	WFS_PTR_GUIDANCE_WHITE(1 << 14);

	/**
	 * Apart from 0, each code is a distinct single bit, so several can be combined with |. For
	 * example, WFS_PTR_GUIDANCE_SLOW_FLASH | WFS_PTR_GUIDANCE_RED gives 4 | 256 = 260, and (260 &
	 * 256) != 0 tests for red. WFS_PTR_GUIDANCE_NOT_AVAILABLE is 0, so an & test can never detect
	 * it; compare it with ==.
	 */
	public int val;

	private PTRGUIDLIGHTSCMD(int type) {
		this.val = type;
	}

	public int getValue() {
		return val;
	}

	/**
	 * The six colour constants from GREEN to WHITE all return the same text, so the returned
	 * string cannot tell them apart. Use the constant or getValue() for that.
	 */
	public static String toString(PTRGUIDLIGHTSCMD devstatus) {
		switch (devstatus) {
		case WFS_PTR_GUIDANCE_NOT_AVAILABLE:
			return "设备";
		case WFS_PTR_GUIDANCE_OFF:
			return "设备脱机";
		case WFS_PTR_GUIDANCE_SLOW_FLASH:
			return "设备断电或物理没连接";
		case WFS_PTR_GUIDANCE_MEDIUM_FLASH:
			return "设备不存在";
		case WFS_PTR_GUIDANCE_QUICK_FLASH:
			return "设备因硬件错误无法操作";
		case WFS_PTR_GUIDANCE_CONTINUOUS:
			return "设备存在但有人正在阻止设备进行合适的操作";
		case WFS_PTR_GUIDANCE_RED:
			return "设备忙当前不能处理指令";
		case WFS_PTR_GUIDANCE_GREEN:
			return "设备存在但是检测到试图欺骗";
		case WFS_PTR_GUIDANCE_YELLOW:
			return "设备存在但是检测到试图欺骗";
		case WFS_PTR_GUIDANCE_BLUE:
			return "设备存在但是检测到试图欺骗";
		case WFS_PTR_GUIDANCE_CYAN:
			return "设备存在但是检测到试图欺骗";
		case WFS_PTR_GUIDANCE_MAGENTA:
			return "设备存在但是检测到试图欺骗";
		case WFS_PTR_GUIDANCE_WHITE:
			return "设备存在但是检测到试图欺骗";
		default:
			return "Unknown";
		}
	}
}
