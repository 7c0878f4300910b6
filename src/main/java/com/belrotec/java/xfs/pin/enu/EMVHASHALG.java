/*
 * Names the one hash algorithm supported for the digest command, together with its description.
 */
package com.belrotec.java.xfs.pin.enu;

public enum EMVHASHALG
{
	WFS_PIN_HASH_SHA1_DIGEST;

	public static String toString(EMVHASHALG alg)
	{
		switch (alg)
		{
		case WFS_PIN_HASH_SHA1_DIGEST:
			return "WFS_CMD_PIN_DIGEST命令的时候支持SHA 1分类算法";
		default:
			return "Unknown";
		}
	}
}
