/*
 * Holds a guidance light number and a command, both as raw ints.
 */
package com.belrotec.java.xfs.idc.struct;

public class WFSIDCSETGUIDLIGHT {
	 public int guidlightNo;
	 public int command;
}
