/*
 * Plain status holder combining the device state, extra text, a recovery time and one
 * set-guidance-light entry per array element.
 */
package com.belrotec.java.xfs.siu.struct;

import com.belrotec.java.xfs.siu.enu.DEVSTATUS;

public class WFSSIUSTATUS {

    public DEVSTATUS fwDevice;

    public String lpszExtra;

    public int usPowerSaveRecoveryTime;

    public WFSSIUSETGUIDLIGHT[] fwGuidLights;

}
