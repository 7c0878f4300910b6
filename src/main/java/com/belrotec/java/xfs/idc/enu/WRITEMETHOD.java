package com.belrotec.java.xfs.idc.enu;

/**
 * Codes are single bits (2, 4, 8) so they can be OR-ed together; NOTSUPP is zero, with no bit set.
 */
public enum  WRITEMETHOD {	
	WFS_IDC_NOTSUPP(0),			/* Write methods not supported*/
	WFS_IDC_LOCO(0x0002), 		/* Low Coercion (300 Oe) */
	WFS_IDC_HICO(0x0004), 		/* High Coercion (2750 Oe) */
	WFS_IDC_AUTO(0x0008); 		/* Auto sense */
	
	private int value;
	private WRITEMETHOD(int value)
    {
        this.value = value;
    }
}
