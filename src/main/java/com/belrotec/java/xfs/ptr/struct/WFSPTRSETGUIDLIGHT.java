package com.belrotec.java.xfs.ptr.struct;

/**
 * control the Indication lamps.
 */
public class WFSPTRSETGUIDLIGHT {
    /**	Indication lamp . */
    public int wGuidLight;
    /**	Command action . */
    public int dwCommand;
}
