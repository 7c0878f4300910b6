package com.belrotec.java.xfs.ptr.struct;

import com.belrotec.java.xfs.ptr.enu.CODELINEFORMAT;

/**
 * code line data information.
 */
public class WFSPTRCODELINEMAPPINGOUT {
    /** codeline mapping format */
    public CODELINEFORMAT wCodelineFormat;
    /** code line */
    public byte[] lpbData;
}
