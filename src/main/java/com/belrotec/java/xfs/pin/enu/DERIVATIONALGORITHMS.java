/*
 * Holds the single chip-card key derivation algorithm with code 1, in a package-private val field
 * that has no getter.
 */
package com.belrotec.java.xfs.pin.enu;

public enum DERIVATIONALGORITHMS
{
	WFS_PIN_CHIP_ZKA(1);
	int val;
	DERIVATIONALGORITHMS(int val)
	{
		this.val = val;
	}
	public static String toString(DERIVATIONALGORITHMS algorithm)
	{
		switch (algorithm)
		{
		case WFS_PIN_CHIP_ZKA:
			return "德国ZKA描述的芯片卡单独密钥导出的算法";
		default:
			return "Unknwon";
		}
	}
}
