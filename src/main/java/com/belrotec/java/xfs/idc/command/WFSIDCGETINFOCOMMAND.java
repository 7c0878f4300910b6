/*
 * Card reader info query constants with consecutive codes 201 to 205, plus a lookup from code to
 * name.
 */
package com.belrotec.java.xfs.idc.command;

public enum WFSIDCGETINFOCOMMAND {

	WFS_INF_IDC_STATUS(201),
	WFS_INF_IDC_CAPABILITIES(202),
	WFS_INF_IDC_FORM_LIST(203),
	WFS_INF_IDC_QUERY_FORM(204),
	WFS_INF_IDC_QUERY_IFM_IDENTIFIER(205);

	private int val;

	public int getValue() {
		return val;
	}

	private WFSIDCGETINFOCOMMAND(int i) {
		val = i;
	}

	public static String valueOf(int code) {
		// codes start at 201, matching values()[0]
		if (code <= WFSIDCGETINFOCOMMAND.WFS_INF_IDC_QUERY_IFM_IDENTIFIER
				.getValue() && code > 200) {
			// Indexes values() by code minus 201, so 203 gives index 2, WFS_INF_IDC_FORM_LIST;
			// this needs the constants kept in this order with consecutive codes.
			return WFSIDCGETINFOCOMMAND.values()[code - 201].toString();
		} else {
			return "undefined";
		}
	}
}
