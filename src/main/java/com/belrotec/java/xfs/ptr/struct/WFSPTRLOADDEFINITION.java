package com.belrotec.java.xfs.ptr.struct;

/**
 * definition script information.
 */
public class WFSPTRLOADDEFINITION {
    /** file name */
    public String lpszFileName;
    /**  whether overwrite. */
    public boolean bOverwrite;
}
