/*
 * Lists the kinds of form field, such as text, barcode or graphic, and describes each. The
 * ordinal, 0 to 6, is the only number a constant carries, so adding constants anywhere but the end
 * shifts it.
 */
package com.belrotec.java.xfs.ptr.enu;

/*typedef struct _wf_sptr_cap_field
 * @table fwType */
public enum FIELDTYPE {
	WFS_FRM_FIELDTEXT, // 该字段为文本字段
	WFS_FRM_FIELDMICR, // 该字段为磁墨水字符识别字段
	WFS_FRM_FIELDOCR, // 该字段为光符号识别字段
	WFS_FRM_FIELDMSF, // 该字段为磁条设备字段
	WFS_FRM_FIELDBARCODE, // 该字段为条形码字段
	WFS_FRM_FIELDGRAPHIC, // 该字段为图形字段
	WFS_FRM_FIELDPAGEMARK;// 该字段为页面书签字段

	/**
	 * A null argument throws NullPointerException at the switch, and "Unknown" is reached only by
	 * an uncovered constant.
	 */
	public static String toString(FIELDTYPE devstatus) {
		switch (devstatus) {
		case WFS_FRM_FIELDTEXT:
			return "该字段为文本字段";
		case WFS_FRM_FIELDMICR:
			return "该字段为磁墨水字符识别字段";
		case WFS_FRM_FIELDOCR:
			return "该字段为光符号识别字段";
		case WFS_FRM_FIELDMSF:
			return "该字段为磁条设备字段";
		case WFS_FRM_FIELDBARCODE:
			return "该字段为条形码字段";
		case WFS_FRM_FIELDGRAPHIC:
			return "该字段为图形字段";
		case WFS_FRM_FIELDPAGEMARK:
			return "该字段为页面书签字段";
		default:
			return "Unknown";
		}
	}
}
