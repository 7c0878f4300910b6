/*
 * Raw print payload with an int content type, a text part (WFSPTRSTR) and a byte-image part
 * (WFSPTRBYTE), plus the inherited useCache flag.
 */
package com.belrotec.java.xfs.ptr.struct;

/**
 * 通用数据信息
 */
public class WFSPTRRAWDATA extends WFSPTRBASE {
	/**
	 * Content type
	 */
	public int type;

	public WFSPTRSTR wfsptrstr;

	public WFSPTRBYTE wfsptrbyte;
}
