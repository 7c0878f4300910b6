/*
 * Public-field holder for one hardware-error report: logical, physical and workstation names,
 * application ID, an HWACTION value and description text.
 */
package com.belrotec.java.xfs.common.struct;

import com.belrotec.java.xfs.common.enu.HWACTION;

public class WFSHWERROR {
	public String lpszLogicalName;
	public String lpszPhysicalName;
	public String lpszWorkstationName;
	public String lpszAppID;
	public HWACTION dwAction;
	public String lpbDescription;
}
