/*
 * Base offsets per device class; PTR gets only 100 values before IDC, the others 200.
 */
package com.belrotec.java.xfs.common;

public class ServiceCommonDef {
    public static final int PTR_SERVICE_OFFSET = 100 ;
    public static final int IDC_SERVICE_OFFSET = 200;
    public static final int PIN_SERVICE_OFFSET = 400;
    public static final int FGP_SERVICE_OFFSET = 600;
    public static final int SIU_SERVICE_OFFSET = 800;
}
