/*
 * Maps the fingerprint status and capabilities queries to codes 601 and 602, and back to names.
 */
package com.belrotec.java.xfs.finger.command;

public enum WFSFGPGETINFOCOMMAND {
	WFS_INF_FGP_STATUS(601),
	WFS_INF_FGP_CAPABILITIES(602);
	public int val;
	WFSFGPGETINFOCOMMAND(int i){
		val = i;
	}
	public int getValue(){
		return val;
	}
	
	/**
	 * Returns the constant's name for 601 or 602, and "undefined" for every other code.
	 */
	public static String valueOf(int code){
		if(code == WFS_INF_FGP_STATUS.getValue()){
			return WFS_INF_FGP_STATUS.toString();
		}
		else if(code == WFS_INF_FGP_CAPABILITIES.getValue()){
			return WFS_INF_FGP_CAPABILITIES.toString();
		}
		else{
			return "undefined";
		}
	}	
}
