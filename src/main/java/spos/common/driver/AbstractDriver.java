package spos.common.driver;

/**
 * Subclasses inherit the per-instance serial facade and the sleep helper from BaseDriver.
 */
public abstract class AbstractDriver extends BaseDriver {

    public abstract int todo();

}
