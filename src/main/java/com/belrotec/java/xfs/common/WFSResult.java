/*
 * Mutable holder for one XFS reply: a timestamp, result code, command code, request id and an
 * untyped payload. The accessor names differ from the field names: getResult reads hResult, and
 * getResultData reads lpBuffer.
 */
package com.belrotec.java.xfs.common;

import java.sql.Timestamp;

public class WFSResult{
	/**
	 *  日期时间类型。
	 *
	 */
    Timestamp   timestamp;  //最终返回时间

	int	        hResult;                    //结果

	int 	    dwCommandCode;              //命令

	int         RequestID;                  //请求执行ID

	/**
	 * Declared as Object, so callers must cast it to whatever type the command delivers; it stays
	 * null until setResultData is called.
	 */
	Object 	    lpBuffer;                   //数据结构体

	public Timestamp getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}

	public int getResult() {
		return hResult;
	}

	public void setResult(int result) {
		this.hResult = result;
	}

	public Object getResultData() {
		return lpBuffer;
	}

	public void setResultData(Object resultData) {
		this.lpBuffer = resultData;
	}

	public int getCommandCode() {
		return dwCommandCode;
	}

	public void setCommandCode(int commandCode) {
		this.dwCommandCode = commandCode;
	}

	public int getRequestID() {
		return RequestID;
	}

	public void setRequestID(int requestID) {
		RequestID = requestID;
	}
}
