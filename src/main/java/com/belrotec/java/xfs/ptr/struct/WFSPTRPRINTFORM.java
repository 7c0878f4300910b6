package com.belrotec.java.xfs.ptr.struct;

import java.util.Map;

/**
 *   print form information.
 */
public class WFSPTRPRINTFORM {
    /** print form name */
    public String lpszFormName;
    /** media name */
    public String lpszMediaName;
    /** Fields values */
    public Map<String,String> lpszFields;
    /** UNICODE fields values */
    public Map<String,String> lpszUNICODEFields;
	/** offset value */
    public int wOffsetX;
    /**
     * Y half of the offset begun by wOffsetX.
     */
    public int wOffsetY;
	/** alignment */
    public int wAlignment;
	/** Resolution */
	public int wResolution;
	/** control */
    public int dwMediaControl;
    /**
     * A raw int; no enum limits the paper source value here.
     */
    public int wPaperSource;
}
