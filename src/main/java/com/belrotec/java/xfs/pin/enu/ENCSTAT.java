/*
 * Names the six encryption module states with no numeric codes, and toString gives each its
 * Chinese description.
 */
package com.belrotec.java.xfs.pin.enu;

public enum ENCSTAT
{
	/**
	 * READY requires at least one imported key, while INITIALIZED means the master key and other
	 * initial keys are loaded and further keys may be imported.
	 */
	WFS_PIN_ENCREADY, // 加密模块已经初始化并准备好(至少已经导入一个密钥到加密模块)
	WFS_PIN_ENCNOTREADY, // 加密模块不可用或因硬件错误没准备好或通讯错误
	WFS_PIN_ENCNOTINITIALIZED, // 加密模块没有初始化(没有加载主密钥)
	WFS_PIN_ENCBUSY, // 加密模块忙(设备忙）
	WFS_PIN_ENCUNDEFINED, // 加密模块状态未定义
	WFS_PIN_ENCINITIALIZED; // 加密模块已经初始化，主密钥(需要的地方)和其他初始化密钥已经加载；准备导入其他密钥
	public static String toString(ENCSTAT state)
	{
		switch (state)
		{
		case WFS_PIN_ENCREADY:
			return "加密模块已经初始化并准备好(至少已经导入一个密钥到加密模块)";
		case WFS_PIN_ENCNOTREADY:
			return "加密模块不可用或因硬件错误没准备好或通讯错误";
		case WFS_PIN_ENCNOTINITIALIZED:
			return "加密模块没有初始化(没有加载主密钥)";
		case WFS_PIN_ENCBUSY:
			return "加密模块忙(设备忙)";
		case WFS_PIN_ENCUNDEFINED:
			return "加密模块状态未定义";
		case WFS_PIN_ENCINITIALIZED:
			return "加密模块已经初始化，主密钥(需要的地方)和其他初始化密钥已经加载；准备导入其他密钥";
		default:
			return "Unknown";
		}
	}
}
