/*
 * Plain holder for raw image bytes and their width and height; the raw print data class carries
 * one of these.
 */
package com.belrotec.java.xfs.ptr.struct;

public class WFSPTRBYTE {
	public int width;
	
	public int height;
	
	/**
	 * 与搭配的Bitmap一致
	 */
	public byte[] data;
}
