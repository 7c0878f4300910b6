/*
 * Holds key bytes with a separate length that callers keep in step.
 */
package com.belrotec.java.xfs.idc.struct;

public class WFSIDCSETKEY {
	 public int keyLen;
	 public byte[] KeyValue;
}
