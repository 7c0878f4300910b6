package com.belrotec.java.xfs.pin.struct;

import com.belrotec.java.xfs.pin.enu.PINCOMPLETEREASON;

// 接受到的按键
public class WFSPINKEY {
	/**
	 * The completion enum starts null and the digit starts at 0.
	 */
	public PINCOMPLETEREASON wCompletion;		//TypeOfCompletion used :WFS_PIN_COMPFDK,WFS_PIN_COMPAUTO,WFS_PIN_COMPENTER
	public int ulDigit;		// Key Code or digit entered
}
