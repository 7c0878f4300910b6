/*
 * Holds a count and a CARDPOSTION value as public fields.
 */
package com.belrotec.java.xfs.idc.struct;

import com.belrotec.java.xfs.idc.enu.CARDPOSTION;

public class WFSIDCRETAINCARD {
	 public int count;
	 public CARDPOSTION cardPostion; 
}
