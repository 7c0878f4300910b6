/*
 * Wraps a single EJECTPOSITION value as a mutable public field.
 */
package com.belrotec.java.xfs.idc.struct;

import com.belrotec.java.xfs.idc.enu.EJECTPOSITION;

public class WFSIDCEJECTCARD {
	public EJECTPOSITION ejectPosition;
}
