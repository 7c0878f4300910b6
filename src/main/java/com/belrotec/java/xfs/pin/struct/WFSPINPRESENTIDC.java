/*
 * Holds the chip protocol and chip data, plus algorithm data typed as Object, so readers must cast
 * it.
 */
package com.belrotec.java.xfs.pin.struct;

//提示算法
public class WFSPINPRESENTIDC {
	public int wPresentAlgorithm;		
	public int wChipProtocol;
	public byte[] lpbChipData;
	public Object lpAlgorithmData;
}
