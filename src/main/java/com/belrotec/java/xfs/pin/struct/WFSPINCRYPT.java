/*
 * Describes one cryptographic operation: mode and algorithm enums select it, key names pick the
 * keys, and byte arrays carry the start value and the data.
 */
package com.belrotec.java.xfs.pin.struct;

import com.belrotec.java.xfs.pin.enu.ALGORITHMS;
import com.belrotec.java.xfs.pin.enu.PINMODE;

public class WFSPINCRYPT {
    public PINMODE wMode;
    public String lpsKey;
    public byte[] lpxKeyEncKey;
    public ALGORITHMS wAlgorithm;
    public String lpsStartValueKey;
    public byte[] lpxStartValue;
    public byte bPadding;
    public byte bCompression;
    public byte[] lpxCryptData;
}
