package com.belrotec.java.xfs.idc.enu;

/**
 * Codes run without gaps from 200 to 217, in declaration order.
 */
public enum XFSIDCERRORS {
	WFS_ERR_IDC_MEDIAJAM(200),        /* Card Unit Media Jam    */
	WFS_ERR_IDC_NOMEDIA(201),			/* Card Unit No Card      */
	WFS_ERR_IDC_MEDIARETAINED(202),	/* Card Unit Card Retain  */
	WFS_ERR_IDC_RETAINBINFULL(203),		/* Card Unit Bin Full     */
	WFS_ERR_IDC_INVALIDDATA(204),		/* Invalid data specified */
	WFS_ERR_IDC_INVALIDMEDIA(205),		/* Invalid card entered   */
	WFS_ERR_IDC_FORMNOTFOUND(206),		/* Specified form not found */
	WFS_ERR_IDC_FORMINVALID(207),		/* Invalid data in form   */
	WFS_ERR_IDC_DATASYNTAX(208),		/* Invalid data syntax    */
	WFS_ERR_IDC_SHUTTERFAIL(209),		/* Card Unit I/O error    */
	WFS_ERR_IDC_SECURITYFAIL(210),		/* Card reader security error */
	WFS_ERR_IDC_PROTOCOLNOTSUPP(211),	/* Specified protocol not supported */
	WFS_ERR_IDC_ATRNOTOBTAINED(212),	/* A Answer to Reset was not received */
	WFS_ERR_IDC_INVALIDKEY(213),  /* Application selected key is inconsistent */
	WFS_ERR_IDC_WRITE_METHOD(214),
	WFS_ERR_IDC_CHIPPOWERNOTSUPP(215), /* ChipPower value selected is not valid */
	WFS_ERR_IDC_CARDTOOSHORT(216),  /* Key selected and Card length inconsistent */
	WFS_ERR_IDC_CARDTOOLONG(217);     /* Card length longer than max allowed len */
	private int value;
	private XFSIDCERRORS(int value)
    {
        this.value = value;
    }
	/**
	 * Returns the numeric code given in the constant list, e.g. 204 for WFS_ERR_IDC_INVALIDDATA.
	 */
	public int getValue() {
        return value;
    }
}
