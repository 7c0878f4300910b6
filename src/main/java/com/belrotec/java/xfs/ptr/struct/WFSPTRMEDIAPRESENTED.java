package com.belrotec.java.xfs.ptr.struct;

/**
 *	media presented status
 */
public class WFSPTRMEDIAPRESENTED {
    /** index of the presented wad */
    public int usWadIndex;
    /**  Total number of presented Media. */
    public int usTotalWads;
}
