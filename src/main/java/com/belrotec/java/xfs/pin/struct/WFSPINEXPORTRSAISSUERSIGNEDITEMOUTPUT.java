/*
 * Holds an exported value with its signature and signature algorithm, and every field is
 * package-private.
 */
package com.belrotec.java.xfs.pin.struct;

import com.belrotec.java.xfs.pin.enu.RSASIGNALG;

public class WFSPINEXPORTRSAISSUERSIGNEDITEMOUTPUT {
    RSASIGNALG dwRSASignatureAlgorithm;
    byte[] lpxValue;
    byte[] lpxSignature;
}
