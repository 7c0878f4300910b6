/*
 * Declares the service-provider entry points of the XFS model: opening, closing, locking and
 * unlocking a service, event registration, and GetInfo and Execute requests tagged by a request
 * ID, each answering with an int code.
 */
package com.belrotec.java.xfs.common.spi;

import com.belrotec.java.xfs.common.enu.TRACELEVEL;

public interface SPI {
	int WFPCancelAsyncRequest(int reqId);
	int WFPClose(int hService);
	int WFPDeregister(int hService, int hWndReg);
	int WFPExecute(int hService, Object wfsCmdSet, int timeOut, int reqId);
	int WFPGetInfo(int hService, Object wfsInfoSet, int timeOut, int reqId);
	int WFPLock(int hService);
	int WFPOpen(String lpszLogicalName, String cFlag, Object hApp, TRACELEVEL dwTraceLevel, int timeOut, int reqId);
	int WFPRegister(int hService, int dwEvtSet);
	int WFPUnlock(int hService);
}
