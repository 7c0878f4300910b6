/*
 * Bit flags for fingerprint device parts, with values 1, 2, 4 and 8, read through getValue.
 */
package com.belrotec.java.xfs.finger.enu;

public enum FINGERTYPE {
	WFS_FGP_SENSORS(0x00000001),

	WFS_FGP_DOORS(0x00000002),

	WFS_FGP_AUXILIARIES(0x00000004),

	WFS_FGP_GUIDLIGHTS(0x00000008),

	;

	public int val;
	FINGERTYPE(int i){
		val = i;
	}
	public int getValue(){
		return val;
	}

}
