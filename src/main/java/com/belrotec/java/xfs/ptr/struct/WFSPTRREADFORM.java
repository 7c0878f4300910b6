package com.belrotec.java.xfs.ptr.struct;

/**
 * a read form information.
 */
public class WFSPTRREADFORM {
    /**	Form name to read data */
    public String lpszFormName;
    /**	media name */
    public String lpszMediaName;
    /**	Fields names list. */
    public String lpszFieldNames;
    /**	DWMediaControl. */
    public int dwMediaControl;
}
