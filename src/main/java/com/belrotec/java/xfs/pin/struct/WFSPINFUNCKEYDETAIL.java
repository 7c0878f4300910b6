/*
 * Holds a function-key mask plus an array of key position entries.
 */
package com.belrotec.java.xfs.pin.struct;

//每一个值都是FDK的组合
public class WFSPINFUNCKEYDETAIL {
	public int ulFuncMask;
	public WFSPINFDK[] lppFDKs;
}
