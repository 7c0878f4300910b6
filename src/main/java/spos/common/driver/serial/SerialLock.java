/*
 * getInstance returns a new instance on every call; the constructor is private.
 */
package spos.common.driver.serial;

/**
 * Serial lock
 *
 */
@Deprecated
final public class SerialLock {

    private int lock = 0;

    private SerialLock() {}

    public static SerialLock getInstance() {

        return new SerialLock();
    }
}
