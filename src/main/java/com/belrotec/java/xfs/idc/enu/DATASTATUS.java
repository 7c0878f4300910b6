/*
 * Per-source data result codes 0 to 6, with 0 for WFS_IDC_DATAOK; the code is held privately.
 */
package com.belrotec.java.xfs.idc.enu;

public enum DATASTATUS {
		WFS_IDC_DATAOK (0),
		WFS_IDC_DATAMISSING (1),
		WFS_IDC_DATAINVALID (2),
		WFS_IDC_DATATOOLONG (3),
		WFS_IDC_DATATOOSHORT (4),
		WFS_IDC_DATASRCNOTSUPP (5),
		WFS_IDC_DATASRCMISSING (6);
		private int value;

	private DATASTATUS(int value) {
		this.value = value;
	}
}
