/*
 * Carries chip data bytes beside a length field that callers keep in step.
 */
package com.belrotec.java.xfs.idc.struct;

public class WFSIDCCHIPPOWEROUT {
	public int chipDataLength;
	public byte[] chipData;
}
