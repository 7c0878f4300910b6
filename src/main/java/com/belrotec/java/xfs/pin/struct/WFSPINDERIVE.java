/*
 * Input for deriving a key: an algorithm code, input and ident bytes, key names, a start value and
 * a padding byte.
 */
package com.belrotec.java.xfs.pin.struct;

public class WFSPINDERIVE {
	public int wDerivationAlgorithm;
	public byte[] lpxInputData;
	public byte[] lpxIdent;
	public String lpsKeyGenKey;
	public String lpsKey;
	public String lpsStartValueKey;
	public byte[] lpxStartValue;
	public byte bPadding;
}
