package com.belrotec.java.xfs.pin.struct;

//密钥的详细信息（扩展）
public class WFSPINKEYDETAILEX {
	public String lpsKeyName;	// 逻辑密钥名
	public int dwUse;	// 密钥用途
	public boolean bLoaded;		// 密钥是否有效
	/**
	 * Signed bytes: a generation or version of 200 reads as -56; mask with 0xFF.
	 */
	public byte bGeneration;		// 以整型的方式表示的密钥代数
	public byte bVersion;		// 以整型的方式表示的密钥的版本数量
	public byte[] bActivatingDate;		// 激活日期，格式是YYMMDD ASCII null类型
	public byte[] bExpiryDate;		// 到期日期，格式是YYMMDD ASCII null类型
	public byte[] lpxKeyBlockHeader;   // 当KEYTYPE(KB)被支持的时候的密钥块的头
}
