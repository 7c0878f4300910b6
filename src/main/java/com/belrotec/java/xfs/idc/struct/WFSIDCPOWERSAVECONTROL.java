package com.belrotec.java.xfs.idc.struct;

//电源保护控制（WFSIDCPOWERSAVECONTROL）
public class WFSIDCPOWERSAVECONTROL {
	//	发生省电的最大时长（毫秒）。0表示从不
	public int usMaxPowerSaveRecoveryTime;
}
