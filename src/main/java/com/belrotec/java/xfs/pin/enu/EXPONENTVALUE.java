/*
 * Names a default choice and three exponent choices, 1, 4 and 16, with no code values.
 */
package com.belrotec.java.xfs.pin.enu;

public enum EXPONENTVALUE {
	WFS_PIN_DEFAULT,
	WFS_PIN_EXPONENT_1,
	WFS_PIN_EXPONENT_4,
	WFS_PIN_EXPONENT_16

}
