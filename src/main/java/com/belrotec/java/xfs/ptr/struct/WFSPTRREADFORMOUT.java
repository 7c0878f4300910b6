package com.belrotec.java.xfs.ptr.struct;

import java.util.Map;

/**
 * Form information.
 */
public class WFSPTRREADFORMOUT {
    /**	Fields information . */
    public Map<String,String> lpszFields;
    /**	Unicode fields information . */
    public Map<String,String> lpszUNICODEFields;
}
