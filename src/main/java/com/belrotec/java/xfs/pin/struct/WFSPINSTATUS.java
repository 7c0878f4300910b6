/*
 * Snapshot of PIN device state: the device and encryptor status enums, guidance light states,
 * position, extra text, auto-beep mode and power-save recovery time.
 */
package com.belrotec.java.xfs.pin.struct;

import com.belrotec.java.xfs.pin.enu.DEVPOSITIONS;
import com.belrotec.java.xfs.pin.enu.DEVSTATUS;
import com.belrotec.java.xfs.pin.enu.ENCSTAT;
import com.belrotec.java.xfs.pin.enu.GUILDLIGHT;

public class WFSPINSTATUS {
	// Status类型变量
	public DEVSTATUS devstatus;	//  Device status:READY,BUSY,OFFLINE,HARDWAREERROR ,USERERROR or POWEROFFLINE
	public ENCSTAT encstat;	// Encryptor status.
	public String lpszExtra;		// 设备特定的附加状态信息
	public GUILDLIGHT[] dwGuidLights;		// 引线灯状态
	public int fwAutoBeepMode;
	/**
	 * Certificate state is kept as a raw int, unlike the enum-typed status fields.
	 */
	public int dwCertificateState;
	public DEVPOSITIONS wDevicePosition;	// 设备位置
	public int usPowerSaveRecoveryTime;		//重置时间
}
