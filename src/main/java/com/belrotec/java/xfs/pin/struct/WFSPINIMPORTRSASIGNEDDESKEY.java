/*
 * Holds an RSA-enciphered key value with the decrypt key name, the cipher algorithm enum, the
 * signature data and the use flags for the new key.
 */
package com.belrotec.java.xfs.pin.struct;

import com.belrotec.java.xfs.pin.enu.RSACRYPTALG;

public class WFSPINIMPORTRSASIGNEDDESKEY {
    public String lpsDecryptKey;
    public String lpsKey;
    public RSACRYPTALG dwRSAEncipherAlgorithm;
    public byte[] lpxValue;
    public String lpsSigKey;
    public int dwRSASignatureAlgorithm;
    public byte[] lpxSignature;
    public int dwUse;
}
