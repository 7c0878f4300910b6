/*
 * Wraps a single DEVPOSITION value as a mutable public field.
 */
package com.belrotec.java.xfs.idc.struct;

import com.belrotec.java.xfs.idc.enu.DEVPOSITION;

public class WFSIDCDEVICEPOSITION {
	public DEVPOSITION devposition; 
}
