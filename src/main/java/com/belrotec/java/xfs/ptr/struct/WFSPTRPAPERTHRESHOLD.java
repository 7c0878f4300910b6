package com.belrotec.java.xfs.ptr.struct;

/**
 *  paper threshold state.
 */
public class WFSPTRPAPERTHRESHOLD {
    /**  paper source. */
    public int wPaperSource;
    /**  How many threshold is possible. */
    public int wPaperThreshold;
}
