/*
 * Says whether a loaded definition was a form or a medium, with a description for each.
 */
package com.belrotec.java.xfs.ptr.enu;

/* typedef struct _wfs_ptr_definition_load_msg
 * @table 字段wDefinitionType */
public enum DEFINITIONTYPETYPE {
	WFS_PTR_FORMLOADED(0x0001), // lpszDefinitionName识别的表单已加载
	WFS_PTR_MEDIALOADED(0x0002);// pszDefinitionName识别的媒介已加载

	public int val;

	DEFINITIONTYPETYPE(int val) {
		this.val = val;
	}

	/**
	 * Returns the stored code, which differs from ordinal(): WFS_PTR_MEDIALOADED gives 2, not 1.
	 */
	public int getValue() {
		return val;
	}

	/**
	 * A null argument throws NullPointerException before any case is chosen.
	 */
	public static String toString(DEFINITIONTYPETYPE paper) {
		switch (paper) {
		case WFS_PTR_FORMLOADED:
			return "lpszDefinitionName识别的表单已加载";
		case WFS_PTR_MEDIALOADED:
			return "pszDefinitionName识别的媒介已加载";
		default:
			return "Unknown";
		}
	}
}
