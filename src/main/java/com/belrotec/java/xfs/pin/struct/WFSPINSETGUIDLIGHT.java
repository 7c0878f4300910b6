package com.belrotec.java.xfs.pin.struct;

//设置引线灯
public class WFSPINSETGUIDLIGHT {
	public int wGuidLight;		// 引线灯信息
	/**
	 * The command is a plain int; no value is checked here.
	 */
	public int dwCommand;		// 引线灯命令
}
