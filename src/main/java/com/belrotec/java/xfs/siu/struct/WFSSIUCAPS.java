/*
 * Plain holder for capability data with no behaviour. Every field is public except
 * bPowerSaveControl, which only same-package code can reach.
 */
package com.belrotec.java.xfs.siu.struct;

import com.belrotec.java.xfs.common.SERVICETYPE;

public class WFSSIUCAPS {

    public SERVICETYPE wClass;

    public int fwType;

    public String lpszExtra;

    boolean bPowerSaveControl;


}
