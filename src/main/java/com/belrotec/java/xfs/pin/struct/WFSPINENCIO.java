/*
 * Holds a raw byte payload tagged with the protocol enum it belongs to.
 */
package com.belrotec.java.xfs.pin.struct;

import com.belrotec.java.xfs.pin.enu.PROTOCOL;

//数据加密模块
public class WFSPINENCIO {

	public PROTOCOL wProtocol;
	public byte[] lpvData;
}
