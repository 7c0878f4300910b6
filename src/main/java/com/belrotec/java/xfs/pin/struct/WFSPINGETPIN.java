package com.belrotec.java.xfs.pin.struct;

//PIN输入参数
public class WFSPINGETPIN {
	public int usMinLen;	// Minimum number of digits before Enter
	public int usMaxLen;	// Maximum number of digits
	public boolean bAutoEnd;
	/**
	 * Signed byte: an echo character above 127 reads as negative.
	 */
	public byte cEcho;			
	public int ulActiveFDKs;	//需要接受的FDK的列表
	public int ulActiveKeys;	//需要接受的Key
	public int ulTerminateFDKs;	//Terminate key的Mask
	public int ulTerminateKeys;	//Terminate key的Mask
}
