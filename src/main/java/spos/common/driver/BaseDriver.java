package spos.common.driver;

import spos.common.driver.serial.SerialFacade;
import spos.common.driver.serial.SerialLock;
import spos.common.util.LogUtil;

public class BaseDriver implements IDriver {

    @Deprecated
    public static final SerialLock SERIAL_LOCK = SerialLock.getInstance();
    
    /**
     * Each driver instance gets its own facade. Only SERIAL_LOCK is shared across instances.
     */
    public final SerialFacade serial = new SerialFacade();

    /**
     * An interrupt ends the sleep early. It is logged and not rethrown, and the interrupt status
     * that Thread.sleep cleared is set again for the caller.
     */
    public void sleep(long time) {
        try {
            Thread.sleep(time);
        } catch (Exception ex) {
            // The "" + prefix turns a null message into the text "null".
            LogUtil.e("DRIVER", "" + ex.getMessage(), ex);
            if (ex instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
