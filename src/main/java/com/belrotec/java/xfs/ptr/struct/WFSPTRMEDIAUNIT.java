package com.belrotec.java.xfs.ptr.struct;

/**
 *  pointer of media unit.
 */
public class WFSPTRMEDIAUNIT {
    /** Base unit. */
    public int wBase;
    /** Unit (index 0). */
    public int wUnitX;
    /**
     * Y half of the unit begun by wUnitX.
     */
    public int wUnitY;
}
