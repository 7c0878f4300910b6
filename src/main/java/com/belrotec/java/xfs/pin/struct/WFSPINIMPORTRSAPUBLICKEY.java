/*
 * Holds an RSA public key value with the name of its signing key, the signature algorithm code and
 * the signature bytes.
 */
package com.belrotec.java.xfs.pin.struct;

public class WFSPINIMPORTRSAPUBLICKEY {
    public int dwUse;
    public String lpsKey;
    public byte[] lpxValue;
    public String lpsSigKey;
    public int dwRSASignatureAlgorithm;
    public byte[] lpxSignature;
}
