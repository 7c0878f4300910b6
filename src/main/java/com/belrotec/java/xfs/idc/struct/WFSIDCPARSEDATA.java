/*
 * Pairs a form name with a WFSIDCCARDDATA record as public fields.
 */
package com.belrotec.java.xfs.idc.struct;

public class WFSIDCPARSEDATA {
	public String         formName;
	public WFSIDCCARDDATA CardData;
}
