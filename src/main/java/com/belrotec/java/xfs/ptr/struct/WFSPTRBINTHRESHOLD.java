package com.belrotec.java.xfs.ptr.struct;

import com.belrotec.java.xfs.ptr.enu.RETRACTBIN;

/**
 *  retraction bin threshold information.
 */
public class WFSPTRBINTHRESHOLD {
    /** retraction bin  */
    public RETRACTBIN wRetractBin;
    /**
     * Bin number
     */
    public int usBinNumber;
}
