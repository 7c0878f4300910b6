/*
 * Numbers the fingerprint auxiliary kinds 0 to 4 in declaration order, exposed through getValue.
 */
package com.belrotec.java.xfs.finger.enu;

public enum FGPAUXILIARY {
	
	WFS_FGP_VOLUME(0),

	WFS_FGP_UPS(1),

	WFS_FGP_REMOTE_STATUS_MONITOR(2),

	WFS_FGP_AUDIBLE_ALARM(3),

	WFS_FGP_ENHANCEDAUDIOCONTROL(4);

	public int val;
	FGPAUXILIARY(int i){
		val = i;
	}
	public int getValue(){
		return val;
	}

}
