/*
 * Extended key import request, which adds a control vector and an expected check value together
 * with its check mode.
 */
package com.belrotec.java.xfs.pin.struct;

public class WFSPINIMPORTKEYEX {
    public String lpsKey;
    public int dwUse;
    public String lpsEncKey;
    public byte[] lpxControlVector;
    public byte[] lpxValue;
    public int wKeyCheckMode;
    public byte[] lpxKeyCheckValue;
}
