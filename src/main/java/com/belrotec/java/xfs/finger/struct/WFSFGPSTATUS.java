/*
 * Public-field holder for a fingerprint device state, extra text and a recovery time.
 */
package com.belrotec.java.xfs.finger.struct;

import com.belrotec.java.xfs.finger.enu.DEVSTATUS;

public class WFSFGPSTATUS {
	public DEVSTATUS fwDevice;
	public String  lpszExtra;
	public int usPowerSaveRecoveryTime;
}
