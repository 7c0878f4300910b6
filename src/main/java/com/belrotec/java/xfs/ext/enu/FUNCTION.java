/*
 * Names the extension function kinds, each carrying an int code read through getValue; all but
 * EVENT use a single distinct bit.
 */
package com.belrotec.java.xfs.ext.enu;

public enum FUNCTION {
	OPEN(0x001),
	EXECUTE(0x002),
	GETINFO(0x004),
	REGISTER(0x008),
	DEREGISTER(0x010),
	CLOSE(0x020),
	LOCK(0X040),
	UNLOCK(0x080),
	EVENT(0x00),
	CANCEL(0x100);
	int val;
	FUNCTION(int i){
		val = i;
	}
	public int getValue(){
		return val;
	}
}
