package com.belrotec.java.xfs.ptr.struct;

import com.belrotec.java.xfs.ptr.enu.IMAGESOURCE;
import com.belrotec.java.xfs.ptr.enu.IMAGESTATUS;

/**
 * Imgae information.
 */
public class WFSPTRIMAGE {
    /** Image source */
    public IMAGESOURCE wImageSource;
    /** Image status */
    public IMAGESTATUS wStatus;
    /** Image data */
    public byte[] lpbData;
}
