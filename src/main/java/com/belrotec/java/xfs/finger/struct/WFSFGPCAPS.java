/*
 * Plain data holder for fingerprint capability fields, which are set and read directly.
 */
package com.belrotec.java.xfs.finger.struct;

import com.belrotec.java.xfs.common.SERVICETYPE;

public class WFSFGPCAPS {
public SERVICETYPE wClass;
public int fwType;
public String lpszExtra;
boolean bPowerSaveControl;  
}
