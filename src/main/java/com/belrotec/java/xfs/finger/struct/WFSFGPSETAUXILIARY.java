/*
 * Holds an auxiliary code and a command code as public int fields.
 */
package com.belrotec.java.xfs.finger.struct;

public class WFSFGPSETAUXILIARY {
	public int wAuxiliary;
	public int fwCommand;
}
