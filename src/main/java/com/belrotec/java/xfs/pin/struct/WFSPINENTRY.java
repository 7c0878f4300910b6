package com.belrotec.java.xfs.pin.struct;

import com.belrotec.java.xfs.pin.enu.PINCOMPLETEREASON;

//读取数据后
public class WFSPINENTRY {
	/**
	 * Both fields start at null and 0 until the entry result is copied in.
	 */
	public PINCOMPLETEREASON wCompletion;//	:Completion reason
	public int usDigits;	// number of digits entered
}
