/*
 * Pairs a chip protocol with a list of raw byte arrays, both held as public fields.
 */
package com.belrotec.java.xfs.idc.struct;

import com.belrotec.java.xfs.idc.enu.CHIPPROTOCOLS;

import java.util.List;

public class WFSIDCCOMBODATA {
	/** 芯片协议
	CHIPPROTOCOLS 的WFS_IDC_CHIPT0 - WFS_IDC_CHIPAUTO 值*/
	public CHIPPROTOCOLS chipProtocols;
	public  List<byte[]> comboData;
}
