/*
 * Names the PIN cryptographic algorithms, gives each a distinct single-bit int code, and maps each
 * constant to a Chinese description. Because the codes are separate bits, several can share one
 * int mask: DESECB|TRIDESCBC gives 0x0001|0x0080 = 0x0081.
 */
package com.belrotec.java.xfs.pin.enu;

public enum ALGORITHMS
{
	WFS_PIN_CRYPTDESECB(0x0001), // 电子编码书
	WFS_PIN_CRYPTDESCBC(0x0002), // 连续密码块
	WFS_PIN_CRYPTDESCFB(0x0004), // 密码反馈
	WFS_PIN_CRYPTRSA(0x0008), // RSA加密
	WFS_PIN_CRYPTECMA(0x0010), // ECMA加密
	WFS_PIN_CRYPTDESMAC(0x0020), // 使用CBC的MAC计算

	WFS_PIN_CRYPTTRIDESECB(0x0040), // 三倍算法3DES(电子编码书)
	WFS_PIN_CRYPTTRIDESCBC(0x0080), // 三倍算法3DES(连续密码块)
	WFS_PIN_CRYPTTRIDESCFB(0x0100), // 三倍算法3DES(密码反馈)
	WFS_PIN_CRYPTTRIDESMAC(0x0200), // 在ISO/IEC 9797-1:1999 [Ref. 32]中定义的结尾块三倍DES MAC
	WFS_PIN_CRYPTMAAMAC(0x0400); // MAC计算使用ISO 8731-2 [Ref. 33]中定义的消息认证算法
	private ALGORITHMS(int val)
	{
		this.val = val;
	}

	/**
	 * Returns the bit code, so callers can build a mask or test one; for example (mask &
	 * getValue()) != 0 checks whether this algorithm is in the mask.
	 */
	public int getValue()
	{
		return val;
	}

	/**
	 * Switches on the constant, so a null argument throws NullPointerException instead of reaching
	 * the Unknown branch.
	 */
	public static String toString(ALGORITHMS algorithm)
	{
		switch (algorithm)
		{
		case WFS_PIN_CRYPTDESECB:
			return "电子编码书";
		case WFS_PIN_CRYPTDESCBC:
			return "连续密码块";
		case WFS_PIN_CRYPTDESCFB:
			return "密码反馈";
		case WFS_PIN_CRYPTRSA:
			return "RSA加密";
		case WFS_PIN_CRYPTECMA:
			return "ECMA加密";
		case WFS_PIN_CRYPTDESMAC:
			return "使用CBC的MAC计算";
		case WFS_PIN_CRYPTTRIDESECB:
			return "三倍DES(电子编码书)";
		case WFS_PIN_CRYPTTRIDESCBC:
			return "三倍DES(连续密码块)";
		case WFS_PIN_CRYPTTRIDESCFB:
			return "三倍DES(密码反馈)";
		case WFS_PIN_CRYPTTRIDESMAC:
			return "在ISO/IEC 9797-1:1999 [Ref. 32]中定义的结尾块三倍DES MAC，用法：块长度 n=64, 填充方法1 (当bPadding=0时), MAC算法3，MAC长度m，32<=m<=64";
		case WFS_PIN_CRYPTMAAMAC:
			return "MAC计算使用ISO\u00a08731-2 [Ref. 33]中定义的消息认证算法";
		default:
			return "Unknown";
		}
	}

	private int val;
}
