/*
 * Holds a form name, a track data string and a WRITEMETHOD for a write.
 */
package com.belrotec.java.xfs.idc.struct;

import com.belrotec.java.xfs.idc.enu.WRITEMETHOD;

public class WFSIDCWRITETRACK {
	public String formName;
	public String trackData;
	public WRITEMETHOD writeMethod; 
}
