package com.belrotec.java.xfs.ptr.struct;

/**
 *	device reset.
 */
public class WFSPTRRESET {
    /**	Retract bin number. */
    public int usRetractBinNumber;
    /**	Media disposition */
    public int dwMediaControl;
}
