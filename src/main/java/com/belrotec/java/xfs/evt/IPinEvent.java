/*
 * PIN-pad event callbacks added to the common XFS event interface, one method per event code, each
 * taking the event's structure, an int, a byte array or nothing.
 */
package com.belrotec.java.xfs.evt;

import com.belrotec.java.xfs.common.IXfsEvent;
import com.belrotec.java.xfs.pin.struct.WFSPINACCESS;
import com.belrotec.java.xfs.pin.struct.WFSPININIT;
import com.belrotec.java.xfs.pin.struct.WFSPINKEY;

public interface IPinEvent extends IXfsEvent {
	void WFS_EXEE_PIN_KEY(WFSPINKEY m_pinKey);
	void WFS_SRVE_PIN_INITIALIZED(WFSPININIT m_pinInit);
	void WFS_SRVE_PIN_ILLEGAL_KEY_ACCESS(WFSPINACCESS m_pinAccess);
	void WFS_SRVE_PIN_OPT_REQUIRED(int intOpt);
	void WFS_SRVE_PIN_CERTIFICATE_CHANGE(int intChg);
	void WFS_SRVE_PIN_HSM_TDATA_CHANGED(byte []bChgData);
	void WFS_EXEE_PIN_ENTERDATA();
}
