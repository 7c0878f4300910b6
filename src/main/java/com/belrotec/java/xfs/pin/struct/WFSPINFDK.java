/*
 * Holds one function key with its x and y position.
 */
package com.belrotec.java.xfs.pin.struct;

import com.belrotec.java.xfs.pin.enu.PINFDK;

public class WFSPINFDK {
	public PINFDK pinfdk;
	public int usXPosition;
	public int usYPosition;
}
