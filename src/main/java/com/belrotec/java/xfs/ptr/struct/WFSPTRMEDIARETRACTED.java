package com.belrotec.java.xfs.ptr.struct;

import com.belrotec.java.xfs.ptr.enu.RETRACTRESULT;

/**
 *	media retracted status 
 */
public class WFSPTRMEDIARETRACTED {
    /** Result of retracting the Media */
    public RETRACTRESULT wRetractResult;
    /** Number of the bin (if any). */
    public int usBinNumber;
}
