package com.belrotec.java.xfs.ptr.struct;

import com.belrotec.java.xfs.common.SERVICETYPE;
import com.belrotec.java.xfs.ptr.enu.PTRGUIDLIGHTSCMD;

/**
 * device capabilities to upper level 
 */
public class WFSPTRCAPS {
    /** Logical service class */
    public SERVICETYPE wClass;
    /** Character subset */
    public int fwType;
    /** Resolution setting */
    public int wResolution;
    /** Forms that can be read */
    public int fwReadForm;
    /** Forms that can be written */
    public int fwWriteForm;
    /** Functions supporting extents */
    public int fwExtents;
    /** Control commands supported by
       WFS_CMD_PTR_CONTROL_MEDIA */
    public int fwControl;
    /** Supported Paper Sources */
    public int fwPaperSources;
    /** Information that can be read from the
        Front Image */
    public int fwImageType;
    /** Supported color formats for front image */
    public int fwFrontImageColorFormat;
    /** Supported color formats for back image */
    public int fwBackImageColorFormat;
    /** Format of the Codeline to be read */
    public int fwCodelineFormat;
    /** Supported Image Sources */
    public int fwImageSource;
    /** Supported Character Support
       Position/alignment */
    public int fwCharSupport;
    /** Compound Statement Extent */
    public boolean bCompound;
    /** Whether Media can be re-inserted */
    public boolean bAcceptMedia;
    /** Whether a Multi page media
 *      is supported */
    public boolean bMultiPage;
    /** Is it possible to swallow the Media */
    public boolean bMediaTaken;
    /** Is it possible to dispense the Media */
    public boolean bDispensePaper;
    /** Initial media state */
    public boolean bMediaPresented;
    /** Whether the Retract bin provides transport
        capabilities */
    public boolean bRetractToTransport;
    /** Whether Power Save is available */
    public boolean bPowerSaveControl;
	/** Number of Media stacked by the Media
        unit (0 if no offset) */
    public int usMaxMediaOnStacker;
	/** Number of Retract bins (0 if no Retract unit)*/
    public int usRetractBins;
	/** Device maximum retract capacity for each
       Bin. */
    public int[] lpusMaxRetract;
    /** Device class-specific information */
    public String lpszExtra;
    /** windows printer name */
    public String lpszWindowsPrinter;
    /** lamp, color */
    public PTRGUIDLIGHTSCMD[] dwGuidLights;
    /** auto-retract timer period, Units: Seconds */
    public int usAutoRetractPeriod;
}
