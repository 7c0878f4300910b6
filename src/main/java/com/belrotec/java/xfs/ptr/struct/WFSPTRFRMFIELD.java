package com.belrotec.java.xfs.ptr.struct;

import com.belrotec.java.xfs.ptr.enu.FIELDCLASS;

/**
 * form field information.
 */
public class WFSPTRFRMFIELD {
    /** Field name */
    public String lpszFieldName;
    /** Number of entries in index list */
    public int wIndexCount;
    /** Field type */
    public int fwType;
    /** Field Class */
    public FIELDCLASS fwClass;
    /** Access mode of the field */
    public int fwAccess;
    /** Indicates what action is taken by the device when the user
        enters more data than is specified by the width, or when
        the width is equal zero. */
    public int fwOverflow;
    /** Default initial value */
    public String lpszInitialValue;
    /** Default Unicode initial values enumerated (simple enumerated
        fields) */
    public String lpszUNICODEInitialValue;
    /** Language identifier */
    public int wLanguageID;
    /** Input/OutputAccepted Format */
    public String lpszFormat;
    /** Unicode format */
    public String lpszUNICODEFormat;
}
