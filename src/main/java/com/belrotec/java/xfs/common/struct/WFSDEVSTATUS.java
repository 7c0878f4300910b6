package com.belrotec.java.xfs.common.struct;

import com.belrotec.java.xfs.common.enu.STAT;

/**
 * Public mutable fields; dwState stays null until a caller assigns it.
 */
public class WFSDEVSTATUS {
	/**
	 * name of the associated physical device
	 */
	public String lpszPhysicalName;
	/**
	 * workstation name
	 */
	public String lpszWorkstationName;
	/**
	 * state of the associated device
	 */
	public STAT dwState;
}
