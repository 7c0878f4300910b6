package com.belrotec.java.xfs.pin.enu;

/**
 * Schemes carry no numeric code, so only the name or ordinal() identifies them, and ordinal()
 * changes if entries are reordered.
 */
public enum EMVINPORTSCHEMES
{
	WFS_PIN_EMV_IMPORT_PLAIN_CA, // 不用校验导入一个没有格式的CA公共密钥文本文件
	WFS_PIN_EMV_IMPORT_CHKSUM_CA, // 使用EMV 2000验证算法导入一个没有格式的CA公共密钥文本文件
	WFS_PIN_EMV_IMPORT_EPI_CA, // 使用欧洲国际组织，EPI CA Module Technical -Interface specification Version 1.4，[Ref. 5]定义的自签名计划导入一个CA公共密钥
	WFS_PIN_EMV_IMPORT_ISSUER, // 导入一个EMV 2000 Book II，[Ref. 4]中定义的发布者公共密钥
	WFS_PIN_EMV_IMPORT_ICC, // 导入一个EMV 2000 Book II，[Ref. 4]中定义的ICC公共密钥
	WFS_PIN_EMV_IMPORT_ICC_PIN, // 导入一个EMV 2000 Book II, [Ref. 4]中定义的ICC PIN公共密钥
	WFS_PIN_EMV_IMPORT_PKCSV1_5_CA; // 导入一个CA公共密钥，公共密钥已经加载的时候使用私有密钥产生的签名验证
	/**
	 * Every scheme has its own case, so default is reached by none of them; a null scheme throws
	 * NullPointerException.
	 */
	public static String toString(EMVINPORTSCHEMES scheme)
	{
		switch (scheme)
		{
		case WFS_PIN_EMV_IMPORT_PLAIN_CA:
			return "不用校验导入一个没有格式的CA公共密钥文本文件";
		case WFS_PIN_EMV_IMPORT_CHKSUM_CA:
			return "使用EMV 2000验证算法导入一个没有格式的CA公共密钥文本文件";
		case WFS_PIN_EMV_IMPORT_EPI_CA:
			return "使用欧洲国际组织，EPI CA Module Technical -Interface specification Version 1.4，[Ref. 5]定义的自签名计划导入一个CA公共密钥";
		case WFS_PIN_EMV_IMPORT_ISSUER:
			return "导入一个EMV 2000 Book II，[Ref. 4]中定义的发布者公共密钥";
		case WFS_PIN_EMV_IMPORT_ICC:
			return "导入一个EMV 2000 Book II，[Ref. 4]中定义的ICC公共密钥";
		case WFS_PIN_EMV_IMPORT_ICC_PIN:
			return "导入一个EMV 2000 Book II, [Ref. 4]中定义的ICC PIN公共密钥";
		case WFS_PIN_EMV_IMPORT_PKCSV1_5_CA:
			return "导入一个CA公共密钥，公共密钥已经加载的时候使用私有密钥产生的签名验证";
		default:
			return "Unknown";
		}
	}
}
