/*
 * Device driver contract: setEvn supplies environment and tools, open, close and cancel return int
 * codes, and the last error, result and status can be queried.
 */
package com.belrotec.java.xfs.driver;

import com.belrotec.java.xfs.IAppEnvironment;
import com.belrotec.java.xfs.IAppTools;

public interface IDevice {
	void setEvn(IAppEnvironment appEnv, IAppTools appTools);
	int open(Object data);
	int close(Object data);
	int cancel();
	int getLastError();
	Object getLastResult();
	int getDevStatus();
}
