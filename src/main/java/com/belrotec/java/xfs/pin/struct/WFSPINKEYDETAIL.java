package com.belrotec.java.xfs.pin.struct;

//密钥的详细状态
public class WFSPINKEYDETAIL {
	public String keyName;	// 逻辑密钥名
	/**
	 * Use flags in a signed int; bit 31 set reads negative.
	 */
	public int fwUse;	// 密钥用途
	public boolean bLoaded;		// 密钥是否有效
	public byte[] lpxKeyBlockHeader;		//当KEYTYPE(KB)被支持的时候的密钥块的头
}
