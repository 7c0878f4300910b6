/*
 * Pairs a retract bin's int state code with its retract count; the device status class holds an
 * array of these.
 */
package com.belrotec.java.xfs.ptr.struct;

public class WFSPTRRETRACTBINS {
	public int wRetractBin;
	
	public int usRetractCount;
}
