package com.belrotec.java.xfs.common;

/* 定义service的常用的服务类型 */
public enum SERVICETYPE {
	/**
	 * ordinal() follows declaration order, so inserting or reordering constants changes every
	 * later ordinal.
	 */
	WFS_SERVICE_CLASS_PIN ,         // PIN Pad
	WFS_SERVICE_CLASS_PTR ,         // Receipt/Journal Printer
	WFS_SERVICE_CLASS_CDM ,         // Banknote Dispenser
	WFS_SERVICE_CLASS_IDC ,         // Card Reader/Writer
	WFS_SERVICE_CLASS_UPS ,         // UPS
	WFS_SERVICE_CLASS_TTU ,         // Text Terminal Unit
	WFS_SERVICE_CLASS_VDM ,         // Vendor Dependent Mode
	WFS_SERVICE_CLASS_SIU           // Sensors and Indicators Unit
}
