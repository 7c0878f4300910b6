package com.belrotec.java.xfs.pin.struct;

//本地加密数据
public class WFSPINLOCALDES {
	/**
	 * Every field is package-private, so only this package can fill it.
	 */
	String lpsKey;
	String lpsValidationData;		// 帐号 or PAN
	String lpsOffset;		// pin-offset,ASCII-null类型.若为NULL则不用.
	int usMaxPIN;		// 要验证pin的最大长度
	int usValDigits;		// 需要验证数据的最大长度
	byte[] lpxKeyEncKey;
	byte bPadding;
	boolean bNoLeadingZero;
	String lpsDecTable;
}
