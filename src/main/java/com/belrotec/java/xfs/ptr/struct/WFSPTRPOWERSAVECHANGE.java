package com.belrotec.java.xfs.ptr.struct;

/**
 *  Power save time change reason.
 */
public class WFSPTRPOWERSAVECHANGE {
    /**  power save time, Units: Seconds */
    public int usPowerSaveRecoveryTime;
}
