/*
 * Card reader device states with no codes; only their ordinal and name identify them.
 */
package com.belrotec.java.xfs.idc.enu;

public enum DEVSTATUS {
	WFS_IDC_DEVONLINE,
	WFS_IDC_DEVOFFLINE,
	WFS_IDC_DEVPOWEROFF,
	WFS_IDC_DEVNODEVICE,
	WFS_IDC_DEVHWERROR,
	WFS_IDC_DEVUSERERROR,
	WFS_IDC_DEVBUSY;
}
