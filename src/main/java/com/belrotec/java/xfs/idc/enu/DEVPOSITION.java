/*
 * Device position states coded 0 to 3, held in a private field.
 */
package com.belrotec.java.xfs.idc.enu;

public enum DEVPOSITION {
	WFS_IDC_DEVICEINPOSITION(0),
	WFS_IDC_DEVICENOTINPOSITION(1),
	WFS_IDC_DEVICEPOSUNKNOWN(2),
	WFS_IDC_DEVICEPOSNOTSUPP(3);
private int value;
private  DEVPOSITION(int value){
	this.value = value;
}
}
