/*
 * Flags country- or scheme-specific encryption I/O protocols as bits 0x0001, 0x0002 and 0x0004, so
 * a mask of 0x0005 means the Swiss and Luxembourg protocols.
 */
package com.belrotec.java.xfs.pin.enu;

public enum ENCIOPROTOCOL
{
	WFS_PIN_ENC_PROT_CH(0x0001), // 针对瑞士特殊的协议
	WFS_PIN_ENC_PROT_GIECB(0x0002), // 针对“Groupement des Cartes Bancaires” 
	WFS_PIN_ENC_PROT_LUX(0x0004);// 针对卢森堡的协议
	private ENCIOPROTOCOL(int val)
	{
		this.val = val;
	}

	public int getValue()
	{
		return val;
	}
	/**
	 * A null argument throws NullPointerException from the switch.
	 */
	public static String toString(ENCIOPROTOCOL protocol)
	{
		switch (protocol)
		{
		case WFS_PIN_ENC_PROT_CH:
			return "针对瑞士特殊的协议";
		case WFS_PIN_ENC_PROT_GIECB:
			return "针对“Groupement des Cartes Bancaires” ";
		case WFS_PIN_ENC_PROT_LUX:
			return "针对卢森堡的协议";
		default:
			return "Unknown";
		}
	}
	
	private int val;
}
