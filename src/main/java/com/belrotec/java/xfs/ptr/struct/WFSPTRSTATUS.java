package com.belrotec.java.xfs.ptr.struct;

import com.belrotec.java.xfs.ptr.enu.DEVICEPOSION;
import com.belrotec.java.xfs.ptr.enu.DEVSTATUS;
import com.belrotec.java.xfs.ptr.enu.MEDIAPOSITION;
import com.belrotec.java.xfs.ptr.enu.PTRGUIDLIGHTSCMD;
import com.belrotec.java.xfs.ptr.enu.PTRINK;
import com.belrotec.java.xfs.ptr.enu.PTRLAMP;
import com.belrotec.java.xfs.ptr.enu.PTRPAPER;
import com.belrotec.java.xfs.ptr.enu.PTRTONER;

/**
 * device status information.
 */
public class WFSPTRSTATUS {
	/**	Device state . */
    public DEVSTATUS fwDevice;
    /**	Media position */
    public MEDIAPOSITION fwMedia;
	/**	Device position */
    public DEVICEPOSION wDevicePosition;
	/**	Toner cartridge state */
    public PTRTONER fwToner;
	/**	Ink cartridge state */
    public PTRINK fwInk;
	/**	Lamp  state */
    public PTRLAMP fwLam;
	/**	Indication lamps state of holder */
    public PTRGUIDLIGHTSCMD[] dwGuidLights;
	/**	Retract bins state */
    public WFSPTRRETRACTBINS[] lppRetractBins;
	/**	Number of media in the Media stacker */
    public int usMediaOnStackr;
	/**	Device specific information */
    public String lpszExtra;
	/**	power save recovery time */
    public int usPowerSaveRecoveryTime;
	/**	Paper state */
    public PTRPAPER fwPaper;
}
