/*
 * Callbacks an implementer receives for XFS system events and for completion of asynchronous
 * execute, getinfo, open, close, register, deregister, lock and unlock requests. Every method
 * except WFS_SYSE_UNDELIVERABLE_MSG receives a WFSResult with the result code, command code,
 * request id and payload.
 */
package com.belrotec.java.xfs.common;

public interface IXfsEvent {
	/* Common Events */
	public void WFS_SYSE_HARDWARE_ERROR(WFSResult wfsResult) ;
	public void WFS_SYSE_APP_DISCONNECT(WFSResult wfsResult) ;

	/* User Error Events */
	public void WFS_SYSE_SOFTWARE_ERROR(WFSResult wfsResult) ;
	public void WFS_SYSE_USER_ERROR(WFSResult wfsResult) ;
	public void WFS_SYSE_LOCK_REQUESTED(WFSResult wfsResult) ;

	public void WFS_SYSE_FRAUD_ATTEMPT(WFSResult wfsResult);

	/* Service Event */
	public void WFS_SYSE_DEVICE_STATUS(WFSResult wfsResult) ;

	/* Undeliverable Messages Event */
	public void WFS_SYSE_UNDELIVERABLE_MSG() ;

	/* Completion Command */
	public void WFS_EXECUTE_COMPLETE(WFSResult wfsResult) ;
	/**
	 * The eight completion callbacks match by name the eight completion entries of MESSAGETYPE.
	 */
	public void WFS_GETINFO_COMPLETE(WFSResult wfsResult) ;
	public void WFS_OPEN_COMPLETE(WFSResult wfsResult) ;
	public void WFS_CLOSE_COMPLETE(WFSResult wfsResult) ;
	public void WFS_REGISTER_COMPLETE(WFSResult wfsResult) ;
	public void WFS_DEREGISTER_COMPLETE(WFSResult wfsResult) ;
	public void WFS_LOCK_COMPLETE(WFSResult wfsResult) ;
	public void WFS_UNLOCK_COMPLETE(WFSResult wfsResult) ;
}
