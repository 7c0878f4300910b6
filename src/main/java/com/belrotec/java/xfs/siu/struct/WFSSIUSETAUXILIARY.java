/*
 * Plain holder for an auxiliary target and a command as raw ints; nothing checks that they match
 * any enum value.
 */
package com.belrotec.java.xfs.siu.struct;

public class WFSSIUSETAUXILIARY
{

	public int wAuxiliary;

	public int fwCommand;


}
