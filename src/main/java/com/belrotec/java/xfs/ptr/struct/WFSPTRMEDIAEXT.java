package com.belrotec.java.xfs.ptr.struct;

/**
 * a size media.
 */
public class WFSPTRMEDIAEXT {
    /**  size in the x-axis. */
    public int ulSizeX;
    /**  size in the y-axis. */
    public int ulSizeY;
}
