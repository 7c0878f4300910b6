package com.belrotec.java.xfs.ptr.struct;

import com.belrotec.java.xfs.ptr.enu.CODELINEFORMAT;
import com.belrotec.java.xfs.ptr.enu.IMAGECOLORFORMAT;
import com.belrotec.java.xfs.ptr.enu.IMAGESOURCE;
import com.belrotec.java.xfs.ptr.enu.IMAGETYPE;

/**
 * Image request information.
 */
public class WFSPTRIMAGEREQUEST {
    /** Front image request type */
    public IMAGETYPE wFrontImageType;
    /** Back image request type */
    public IMAGETYPE wBackImageType;
    /** Front image color format */
    public IMAGECOLORFORMAT wFrontImageColorFormat;
    /** Back image color format */
    public IMAGECOLORFORMAT wBackImageColorFormat;
    /** Codeline format */
    public CODELINEFORMAT wCodelineFormat;
    /** Image sources to be processed */
    public IMAGESOURCE[] fwImageSource;
    /** Name of frontr image file */
    public String lpszFrontImageFile;
    /** Name of back image file */
    public String lpszBackImageFile;
}
