/*
 * Declares no methods; BaseDriver implements it, so any driver built on BaseDriver can be held by
 * this type.
 */
package spos.common.driver;

public interface IDriver {



}
