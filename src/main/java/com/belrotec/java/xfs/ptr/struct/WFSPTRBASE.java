/*
 * Base class holding one public flag, useCache, which starts true; the raw-file and raw-data print
 * request classes inherit it.
 */
package com.belrotec.java.xfs.ptr.struct;

public class WFSPTRBASE {
	public boolean useCache = true;
}
