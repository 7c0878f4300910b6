package com.belrotec.java.xfs.idc.enu;

/**
 * Uses the same bit codes as WRITEMETHOD, except the first entry is 0x0001 rather than 0.
 */
public enum WRITEMODE {
	WFS_IDC_UNKNOWN(0x0001),	 	/* initial value or not applicable */
	WFS_IDC_LOCO(0x0002),		 		/* Low Coercion (300 Oe) */
	WFS_IDC_HICO(0x0004),				/* High Coercion (2750 Oe) */
	WFS_IDC_AUTO(0x0008);         /* Auto sense */
	private int value;
	private WRITEMODE(int value)
    {
        this.value = value;
    }
}
