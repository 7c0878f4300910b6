/*
 * Maps a completed request's FUNCTION kind to the matching completion callback on the event
 * listener and hands it the result.
 */
package com.belrotec.java.xfs.ext;

import com.belrotec.java.xfs.common.IXfsEvent;
import com.belrotec.java.xfs.common.WFSResult;
import com.belrotec.java.xfs.ext.enu.FUNCTION;

public class Cmd2Event {
	/**
	 * A null emFunc makes the enum switch throw NullPointerException, and so does a null m_evt for
	 * any listed kind.
	 */
	public static int callEvent(FUNCTION emFunc, int intCmd, int dwClass, WFSResult m_result, IXfsEvent m_evt) {
		switch (emFunc) {
		case OPEN:
			m_evt.WFS_OPEN_COMPLETE(m_result);
			break;
		case CLOSE:
			m_evt.WFS_CLOSE_COMPLETE(m_result);
			break;
		case REGISTER:
			m_evt.WFS_REGISTER_COMPLETE(m_result);
			break;
		case DEREGISTER:
			m_evt.WFS_DEREGISTER_COMPLETE(m_result);
			break;
		case GETINFO:
			m_evt.WFS_GETINFO_COMPLETE(m_result);
			break;
		case EXECUTE:
			m_evt.WFS_EXECUTE_COMPLETE(m_result);
			break;
		case LOCK:
			m_evt.WFS_LOCK_COMPLETE(m_result);
			break;
		case UNLOCK:
			m_evt.WFS_UNLOCK_COMPLETE(m_result);
			break;
		// FUNCTION values without a case here end the switch with no callback.
		default:
			break;
		}
		// Returns 0 whichever branch ran.
		return 0;
	}
}
