/*
 * Event categories whose names and order match MESSAGETYPE's five event entries.
 */
package com.belrotec.java.xfs.common.enu;

/* Event Type */
public enum EVENTTYPE {
	WFS_EXECUTE_EVENT ,
	WFS_SERVICE_EVENT ,
	WFS_USER_EVENT ,
	WFS_SYSTEM_EVENT ,
	WFS_TIMER_EVENT
}
