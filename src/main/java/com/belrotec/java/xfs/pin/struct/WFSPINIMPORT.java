/*
 * Key import request: the key name, the encrypting key name, the use flags, and the ident and
 * value bytes.
 */
package com.belrotec.java.xfs.pin.struct;

public class WFSPINIMPORT {
    public String lpsKey;
    public String lpsEncKey;
    public int fwUse;
    public byte[] lpxIdent;
    public byte[] lpxValue;
}
