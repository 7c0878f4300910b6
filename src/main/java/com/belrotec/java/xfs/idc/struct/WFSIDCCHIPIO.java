package com.belrotec.java.xfs.idc.struct;

import com.belrotec.java.xfs.idc.enu.CHIPPROTOCOLS;

/**
 * chipDataLength is kept apart from chipData; nothing here keeps the two equal.
 */
public class WFSIDCCHIPIO {
	/** 芯片协议
	CHIPPROTOCOLS 的WFS_IDC_CHIPT0 - WFS_IDC_CHIPAUTO 值	 */
	public CHIPPROTOCOLS chipProtocols;
	/** 传输的APDU 数据长度 */
	public int chipDataLength;
	/** 发往IC 卡的APDU 包 */
	public byte[] chipData;
}
