package spos.common.driver.finger;

/**
 * These are plain int constants, not an enum, so any int is accepted. Vendor formats use 0x00 to
 * 0x03, standard formats use 0x10 to 0x13, and -1 asks for auto detection.
 */
public class FingerTemplateType {
    /**
     * PANTAM ALGORITHM
     */
    public static final int PT_TEMPLATE_TYPE_LEGACY = 0x00;

    /**
     * PANTAM ALPHA
     */
    public static final int PT_TEMPLATE_TYPE_ALPHA = 0x01;

    /**
     * PANTAM Beta
     */
    public static final int PT_TEMPLATE_TYPE_BETA = 0x02;

    /**
     * Alpha with multi-finger
     */
    public static final int PT_TEMPLATE_TYPE_ALPHA_MULTI = 0x03;

    /**
     * ANSI INCITS 378-2004
     */
    public static final int PT_TEMPLATE_TYPE_ANSI = 0x10;

    /**
     * ISO19794/2 SC 3  FMR
     */
    public static final int PT_TEMPLATE_TYPE_ISO_FMR = 0x11;

    /**
     * ISO19794/2 SC 3  FMC
     */
    public static final int PT_TEMPLATE_TYPE_ISO_FMC_NORMAL = 0x12;

    /**
     * ISO19794/2 SC 3 compact FMC
     */
    public static final int PT_TEMPLATE_TYPE_ISO_FMC_COMPACT = 0x13;

    /**
     * Auto detection
     */
    public static final int PT_TEMPLATE_TYPE_AUTO = -1;

}
