/*
 * Holds the maximum length, the auto-end flag, and the masks of active and terminating keys.
 */
package com.belrotec.java.xfs.pin.struct;

public class WFSPINGETDATA {
	public int usMaxLen;
	public boolean bAutoEnd;
	public int ulActiveFDKs;
	public int ulActiveKeys;
	public int ulTerminateFDKs;
	public int ulTerminateKeys;
}
