package com.belrotec.java.xfs.common.struct;

/**
 * Public mutable fields with no initializers, so unset strings are null.
 */
public class WFSAPPDISC {
	/**
	 * the logical name the service provider is opened
	 */
	public String lpszLogicalName;
	/**
	 * the workstation name where the service provider is opened
	 */
	public String lpszWorkstationName;
	/**
	 * the application ID which executes the operation
	 */
	public String lpszAppID;
}
