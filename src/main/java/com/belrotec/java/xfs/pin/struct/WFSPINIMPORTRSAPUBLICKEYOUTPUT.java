/*
 * Holds the check value bytes returned for an imported RSA public key, together with the check
 * mode used.
 */
package com.belrotec.java.xfs.pin.struct;

public class WFSPINIMPORTRSAPUBLICKEYOUTPUT {
    public int dwRSAKeyCheckMode;
    public byte[] lpxKeyCheckValue;
}
