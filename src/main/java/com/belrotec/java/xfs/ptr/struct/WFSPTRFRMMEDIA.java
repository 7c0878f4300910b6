package com.belrotec.java.xfs.ptr.struct;

import com.belrotec.java.xfs.ptr.enu.MEDIATYPE;

/**
 * Media data information.
 */
public class WFSPTRFRMMEDIA {
    /** Type of the media */
    public MEDIATYPE fwMediaType;
    /** Base unit */
    public int wBase;
    /** Unit (index 0) */
    public int wUnitX;
    /**
     * Y half of the unit begun by wUnitX.
     */
    public int wUnitY;
    /** Media size (width, Height) */
    public int wSizeWidth;
    /**
     * Height half of the media size begun by wSizeWidth.
     */
    public int wSizeHeight;
    /** Maximum number of page (fold or cut sheet). */
    public int wPageCount;
    /** Maximum number line */
    public int wLineCount;
    /** Printing surface */
    public int wPrintAreaX;
    /**
     * The print area is an origin (X, Y) plus a width and height.
     */
    public int wPrintAreaY;
    public int wPrintAreaWidth;
    public int wPrintAreaHeight;
    /** Moving printing area */
    public int wRestrictedAreaX;
    /**
     * The restricted area uses the same origin-plus-size layout as the print area.
     */
    public int wRestrictedAreaY;
    public int wRestrictedAreaWidth;
    public int wRestrictedAreaHeight;
    /** Stagger depth */
    public int wStagger;
    /** Type of fold for Media */
    public int wFoldType;
    /** Supported paper sources. */
    public int wPaperSources;
}
