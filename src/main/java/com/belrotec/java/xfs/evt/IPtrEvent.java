/*
 * Printer event callbacks added to the common XFS event interface, one method per event code. The
 * EXEE, SRVE and USRE prefixes follow the XFS execute, service and user event classes. Data
 * reaches the callbacks as structures, enums, strings or ints, depending on the event.
 */
package com.belrotec.java.xfs.evt;

import com.belrotec.java.xfs.common.IXfsEvent;
import com.belrotec.java.xfs.ptr.enu.DEVICEPOSION;
import com.belrotec.java.xfs.ptr.enu.PTRINK;
import com.belrotec.java.xfs.ptr.enu.PTRTONER;
import com.belrotec.java.xfs.ptr.struct.WFSPTRBINSTATUS;
import com.belrotec.java.xfs.ptr.struct.WFSPTRBINTHRESHOLD;
import com.belrotec.java.xfs.ptr.struct.WFSPTRDEFINITIONLOADED;
import com.belrotec.java.xfs.ptr.struct.WFSPTRFIELDFAIL;
import com.belrotec.java.xfs.ptr.struct.WFSPTRMEDIADETECTED;
import com.belrotec.java.xfs.ptr.struct.WFSPTRMEDIAPRESENTED;
import com.belrotec.java.xfs.ptr.struct.WFSPTRMEDIARETRACTED;
import com.belrotec.java.xfs.ptr.struct.WFSPTRPAPERTHRESHOLD;

public interface IPtrEvent extends IXfsEvent {
	/**
	 * The paper type arrives here as a String, while WFS_EXEE_PTR_MEDIAREJECTED receives its paper
	 * type as an int.
	 */
	void WFS_EXEE_PTR_NOMEDIA(String strPaperType);
	void WFS_EXEE_PTR_MEDIAINSERTED();
	/**
	 * Field errors and field warnings both carry WFSPTRFIELDFAIL, so an implementation can tell
	 * them apart only by which method was called.
	 */
	void WFS_EXEE_PTR_FIELDERROR(WFSPTRFIELDFAIL m_fieldFail);
	void WFS_EXEE_PTR_FIELDWARNING(WFSPTRFIELDFAIL m_fieldFail);
	void WFS_USRE_PTR_RETRACTBINTHRESHOLD(WFSPTRBINTHRESHOLD m_binThreshold);
	void WFS_SRVE_PTR_MEDIATAKEN();
	void WFS_USRE_PTR_PAPERTHRESHOLD(WFSPTRPAPERTHRESHOLD m_paperThreshold);
	void WFS_USRE_PTR_TONERTHRESHOLD(PTRTONER emTonter);
	void WFS_SRVE_PTR_MEDIAINSERTED();
	void WFS_USRE_PTR_INKTHRESHOLD(PTRINK mInk);
	void WFS_SRVE_PTR_MEDIADETECTED(WFSPTRMEDIADETECTED m_mediaDetected);
	void WFS_SRVE_PTR_RETRACTBINSTATUS(WFSPTRBINSTATUS m_binStatus);
	/**
	 * Media presented exists as both an execute event and a service event carrying the same
	 * structure.
	 */
	void WFS_EXEE_PTR_MEDIAPRESENTED(WFSPTRMEDIAPRESENTED m_mediaPresented);
	void WFS_SRVE_PTR_DEFINITIONLOADED(WFSPTRDEFINITIONLOADED m_definitionLoaded);
	void WFS_EXEE_PTR_MEDIAREJECTED(int intPaperType);
	void WFS_SRVE_PTR_MEDIAPRESENTED(WFSPTRMEDIAPRESENTED m_mediaPresented);
	void WFS_SRVE_PTR_MEDIAAUTORETRACTED(WFSPTRMEDIARETRACTED m_mediaRetracted);
	void WFS_SRVE_PTR_DEVICEPOSITION(DEVICEPOSION emPos);
	void WFS_SRVE_PTR_POWER_SAVE_CHANGE(int intPower);
}
