package com.belrotec.java.xfs.ptr.struct;

import com.belrotec.java.xfs.ptr.enu.CHARSURPPORT;
import com.belrotec.java.xfs.ptr.enu.FORMBASE;
import com.belrotec.java.xfs.ptr.enu.HEADERALIGNMENT;
import com.belrotec.java.xfs.ptr.enu.ORIENTATION;

/**
 * form header information.
 */
public class WFSPTRFRMHEADER {
    /** Form name */
    public String lpszFormName;
    /** User prompt */
    public String lpszUserPrompt;
    /** Supported unit base */
    public FORMBASE wBase;
    /** CHARSURPPORT
        Supported character support */
    public CHARSURPPORT fwCharSupport;
    /** Text alignment */
    public HEADERALIGNMENT wHEADERALIGNMENT;
    /** Text orientation */
    public ORIENTATION wOrientation;
    /** Unit */
    public int wUnitX;
    /**
     * Y half of the unit begun by wUnitX; the two are read as a pair.
     */
    public int wUnitY;
    /** Maximum size available for offset */
    public int wWidth;
    /**
     * Height half of the maximum offset size begun by wWidth.
     */
    public int wHeight;
    /** Possible Offset value and step between those
        value */
    public int wOffsetX;
    /**
     * Y half of the offset begun by wOffsetX; kept as separate ints.
     */
    public int wOffsetY;
    /** Field names of the form */
    public String lpszFields;
    /** The language used to describe the form */
    public int wLanguageID;
    /** Major version of the format description */
    public int wVersionMajor;
    /** Minor version of format description */
    public int wVersionMinor;
}
