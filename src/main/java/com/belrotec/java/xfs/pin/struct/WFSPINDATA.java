/*
 * Holds how key entry ended and an array of the keys that were pressed.
 */
package com.belrotec.java.xfs.pin.struct;

import com.belrotec.java.xfs.pin.enu.PINCOMPLETEREASON;

public class WFSPINDATA {
	public PINCOMPLETEREASON wCompletion;	// Completion情况
	int usKeys;
	public WFSPINKEY[] lpPinKeys;
}
