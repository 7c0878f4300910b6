/*
 * Maps fingerprint execute command constants to their numeric codes, and maps codes back to
 * constant names through valueOf.
 */
package com.belrotec.java.xfs.finger.command;

public enum WFSFGPEXECUTECOMMAND {
	WFS_CMD_FGP_ENROLL_FINGER(605),
	WFS_CMD_FGP_VERIFY_FINGER(608),
	WFS_CMD_FGP_GRAB_IMAGE(612);
	public int val;
	WFSFGPEXECUTECOMMAND(int val){
		this.val = val;
	}
	public int getValue(){
		return val;
	}
	
	/**
	 * Compares the code against each constant in turn; 608 returns "WFS_CMD_FGP_VERIFY_FINGER",
	 * while an unmatched code such as 606 returns "undefined" instead of throwing.
	 */
	public static String valueOf(int code){
		if(code == WFS_CMD_FGP_ENROLL_FINGER.getValue()){
			return WFS_CMD_FGP_ENROLL_FINGER.toString();
		}else if(code == WFS_CMD_FGP_VERIFY_FINGER.getValue()){
			return WFS_CMD_FGP_VERIFY_FINGER.toString();
		}else if(code == WFS_CMD_FGP_GRAB_IMAGE.getValue()){
			return WFS_CMD_FGP_GRAB_IMAGE.toString();
		}else{
			return "undefined";
		}
	}	
}
