/*
 * Names a form and one field within that form, as two public strings.
 */
package com.belrotec.java.xfs.ptr.struct;

/**
 * 文本域信息
 */
public class WFSPTRQUERYFIELD {
    public String lpszFormName;
    public String lpszFieldName;
}
