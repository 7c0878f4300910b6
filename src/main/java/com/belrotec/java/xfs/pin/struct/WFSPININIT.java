/*
 * Initialisation data made of two byte arrays, one for the ident and one for the key.
 */
package com.belrotec.java.xfs.pin.struct;

//数据初始化块
public class WFSPININIT {
	public byte[] lpxIdent;
	public byte[] lpxKey;
}
