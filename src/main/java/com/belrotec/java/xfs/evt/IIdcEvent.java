/*
 * Card-reader event callbacks added to the common XFS event interface, one method per event code;
 * events with data receive a structure or an Integer, the rest take no arguments.
 */
package com.belrotec.java.xfs.evt;

import com.belrotec.java.xfs.common.IXfsEvent;
import com.belrotec.java.xfs.idc.struct.WFSIDCCARDACT;
import com.belrotec.java.xfs.idc.struct.WFSIDCTRACKEVENT;

public interface IIdcEvent extends IXfsEvent {
	void WFS_EXEE_IDC_INVALIDTRACKDATA(WFSIDCTRACKEVENT m_trackEvent);
	void WFS_EXEE_IDC_MEDIAINSERTED();
	void WFS_SRVE_IDC_MEDIAREMOVED();
	void WFS_EXEE_IDC_MEDIARETAINED();
	void WFS_EXEE_IDC_INVALIDMEDIA();
	void WFS_SRVE_IDC_CARDACTION(WFSIDCCARDACT m_cardAction);
	/**
	 * The threshold arrives boxed as an Integer, so an implementation has to allow for null before
	 * unboxing it.
	 */
	void WFS_USRE_IDC_RETAINBINTHRESHOLD(Integer intThreshold);
	void WFS_SRVE_IDC_MEDIADETECTED(Integer intMedia);
}
