/*
 * Names a key and the mode used to compute its check value.
 */
package com.belrotec.java.xfs.pin.struct;

public class WFSPINGENERATEKCV {
    public String lpsKey;
    public int wKeyCheckMode;
}
