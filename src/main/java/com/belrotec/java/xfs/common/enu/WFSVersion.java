/*
 * Mutable holder for a requested version, the lowest and highest supported versions, and two
 * string arrays for description and system status. The setters store the array references the
 * caller passes in, so later changes made through those references show up here.
 */
package com.belrotec.java.xfs.common.enu;

/* 定义XFS版本类型 */
public class WFSVersion {

	int wVersion ;             //调用版本号

	int wLowVersion;           //支持的最低版本号

	int wHighVersion;          //支持的最高版本号

	/**
	 * The C-style declaration String name[] is the same type as String[]; both arrays are null
	 * until set.
	 */
	String szDescription[] ;    //版本描述

	String szSystemStatus[] ;   //系统状态描述

	public int getwVersion() {
		return wVersion;
	}

	public void setwVersion(int wVersion) {
		this.wVersion = wVersion;
	}

	public int getwLowVersion() {
		return wLowVersion;
	}

	public void setwLowVersion(int wLowVersion) {
		this.wLowVersion = wLowVersion;
	}

	public int getwHighVersion() {
		return wHighVersion;
	}

	public void setwHighVersion(int wHighVersion) {
		this.wHighVersion = wHighVersion;
	}

	public String[] getSzDescription() {
		return szDescription;
	}

	public void setSzDescription(String[] szDescription) {
		this.szDescription = szDescription;
	}

	public String[] getSzSystemStatus() {
		return szSystemStatus;
	}

	public void setSzSystemStatus(String[] szSystemStatus) {
		this.szSystemStatus = szSystemStatus;
	}


}
