package com.belrotec.java.xfs.ptr.struct;

import com.belrotec.java.xfs.ptr.enu.MEDIAPOSITION;

/**
 * Media detected state.
 */
public class WFSPTRMEDIADETECTED {
    /** Media postion */
    public MEDIAPOSITION wPosition;
    /**  index of the target bin for the Media. */
    public int usRetractBinNumber;
}
