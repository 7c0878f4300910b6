/*
 * Mutable holder for the parameters of an open call: a logical name, an application id and a trace
 * level, each with a plain getter and setter.
 */
package com.belrotec.java.xfs.ext.vo;

public class OpenParam {

	String logicName;
	String AppId;
	/**
	 * Stays 0, and the two strings stay null, until their setters are called.
	 */
	int traceLevel;

	
	public int getTraceLevel() {
		return traceLevel;
	}

	public void setTraceLevel(int traceLevel) {
		this.traceLevel = traceLevel;
	}

	public String getLogicName() {
		return logicName;
	}

	public void setLogicName(String logicName) {
		this.logicName = logicName;
	}

	public String getAppId() {
		return AppId;
	}

	public void setAppId(String appId) {
		AppId = appId;
	}

}
