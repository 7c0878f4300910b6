package com.belrotec.java.xfs.ptr.struct;

/**
 *  print file information.
 */
public class WFSPTRPRINTRAWFILE extends WFSPTRBASE {
    /**  file name to be printed */
    public String lpszFileName;
    /** control */
    public int dwMediaControl;
    /**
     * useCache is also inherited from WFSPTRBASE and starts true.
     */
    public int dwPaperSource;
}
