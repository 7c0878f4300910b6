/*
 * Pairs a key name with an error code that only classes in this package can read.
 */
package com.belrotec.java.xfs.pin.struct;

public class WFSPINACCESS {
	int errorCode;
	public String keyname;
}
