package com.belrotec.java.xfs.ptr.struct;

import com.belrotec.java.xfs.ptr.enu.PTRFAILURE;

/**
 * status messages information.
 */
public class WFSPTRFIELDFAIL {
    /** Description of the operation that caused the error. */
    public PTRFAILURE wFailure;
    /** Name of the form read or written */
    public String lpszFormName;
    /** Name of the field read or written */
    public String lpszFieldName;
}
