/*
 * Fingerprint command flags, each a distinct bit, so they can be OR-ed into a mask; for example,
 * ENROLL|GRAB is 0x5.
 */
package com.belrotec.java.xfs.finger.enu;

public enum FGPCOMMAND {
	WFS_FGP_ENROLL(0x00000001),

	WFS_FGP_VERIFY(0x00000002),

	WFS_FGP_GRAB(0x00000004),


	WFS_FGP_FUNCTION_ONE(0x00000008),

	WFS_FGP_FUNCTION_TWO(0x00000010),

	WFS_FGP_FUNCTION_THREE(0x00000020);
	public int val;
	FGPCOMMAND(int i){
		val = i;
	}
	public int getValue(){
		return val;
	}

}
