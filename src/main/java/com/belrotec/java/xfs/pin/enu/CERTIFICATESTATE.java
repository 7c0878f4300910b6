/*
 * Describes the certificate module state as int codes with Chinese descriptions. UNKNOWN is 0x0000
 * while the other codes are single bits, so (state & UNKNOWN.getValue()) is always zero; use an
 * equality comparison to detect it.
 */
package com.belrotec.java.xfs.pin.enu;

public enum CERTIFICATESTATE
{
	WFS_PIN_CERT_UNKNOWN(0x0000), // 证书状态未知或设备没有此能力
	WFS_PIN_CERT_PRIMARY(0x0001), // 所有的预加载证书已经被加载，主要的校验证书将被接收，WFS_CMD_PIN_LOAD_CERTIFICATE， WFS_CMD_PIN_REPLACE_CERTIFICATE
	WFS_PIN_CERT_SECONDARY(0x0002), // 一级校验证书将不被接收，并且只有二级校验证书才被接收。如果一级校验证书已经被破坏(证书授权或主机发现)，这时二级证书必须在任何一个交易中使用。这些通过调用WFS_CMD_PIN_LOAD_CERTIFICATE或WFS_CMD_PIN_REPLACE_CERTIFICATE命令完成
	WFS_PIN_CERT_NOTREADY(0x0004);// 证书模块没有准备好。(设备断电或设备不存在)
	CERTIFICATESTATE(int val)
	{
		this.val = val;
	}

	public int getValue()
	{
		return val;
	}

	/**
	 * Switching on a null state throws NullPointerException, and the texts for PRIMARY and
	 * SECONDARY name the load and replace certificate commands.
	 */
	public static String toString(CERTIFICATESTATE state)
	{
		switch (state)
		{
		case WFS_PIN_CERT_UNKNOWN:
			return "证书状态未知或设备没有此能力";
		case WFS_PIN_CERT_PRIMARY:
			return "所有的预加载证书已经被加载，主要的校验证书将被接收，WFS_CMD_PIN_LOAD_CERTIFICATE， WFS_CMD_PIN_REPLACE_CERTIFICATE";
		case WFS_PIN_CERT_SECONDARY:
			return "一级校验证书将不被接收，并且只有二级校验证书才被接收。如果一级校验证书已经被破坏(证书授权或主机发现)，这时二级证书必须在任何一个交易中使用。这些通过调用WFS_CMD_PIN_LOAD_CERTIFICATE或WFS_CMD_PIN_REPLACE_CERTIFICATE命令完成";
		case WFS_PIN_CERT_NOTREADY:
			return "证书模块没有准备好。(设备断电或设备不存在)";
		default:
			return "Unknwon";
		}
	}

	private int val;
}
