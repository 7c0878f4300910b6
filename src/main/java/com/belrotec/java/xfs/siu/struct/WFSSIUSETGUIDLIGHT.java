/*
 * Plain holder pairing a guidance-light number with a command, both raw ints that nothing here
 * checks.
 */
package com.belrotec.java.xfs.siu.struct;

public class WFSSIUSETGUIDLIGHT
{

	public int wGuidLight;

	public int fwCommand;


}
