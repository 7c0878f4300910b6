/*
 * Holds a key name, an encrypting key name and the raw key block to import.
 */
package com.belrotec.java.xfs.pin.struct;

public class WFSPINIMPORTKEYBLOCK {
    public String lpsKey;
    public String lpsEncKey;
    public byte[] lpxKeyBlock;

}
