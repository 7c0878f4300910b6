/*
 * Holds a data status together with track and data as strings.
 */
package com.belrotec.java.xfs.idc.struct;

import com.belrotec.java.xfs.idc.enu.DATASTATUS;

public class WFSIDCTRACKEVENT {
	public DATASTATUS status;
	public  String strTrack;
	public String strData;
}
