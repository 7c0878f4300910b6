package com.belrotec.java.xfs.ptr.struct;

import com.belrotec.java.xfs.ptr.enu.STATUSRETRACTBIN;

/**
 * retraction bin state 
 */
public class WFSPTRBINSTATUS {
    /** retraction bin  */
    public STATUSRETRACTBIN wRetractBin;
    
    /**
     * A plain int; nothing here limits it to the available retract bins.
     */
    public int usBinNumber;
}
