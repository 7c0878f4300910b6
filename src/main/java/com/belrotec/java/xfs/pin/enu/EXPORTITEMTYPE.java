/*
 * Selects what to export: either the EPP identifier or a public key.
 */
package com.belrotec.java.xfs.pin.enu;

public enum EXPORTITEMTYPE
{
	WFS_PIN_EXPORT_EPP_ID,
	WFS_PIN_EXPORT_PUBLIC_KEY;
}
