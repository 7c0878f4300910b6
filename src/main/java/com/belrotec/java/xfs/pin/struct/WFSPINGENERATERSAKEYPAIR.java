/*
 * Request to create an RSA key pair: the modulus length, the exponent choice, the key use and the
 * name to store it under.
 */
package com.belrotec.java.xfs.pin.struct;

import com.belrotec.java.xfs.pin.enu.EXPONENTVALUE;
import com.belrotec.java.xfs.pin.enu.RSAKEYUSE;

public class WFSPINGENERATERSAKEYPAIR {
    public int wModulusLength;
    public EXPONENTVALUE wExponentValue;
    public RSAKEYUSE dwUse;
    public String lpsKey;
}
