/*
 * Two key length choices with no codes attached; ordinal() gives single 0 and double 1.
 */
package com.belrotec.java.xfs.pin.enu;

public enum KEYLENGTH {
    WFS_PIN_KEYSINGLE,
    WFS_PIN_KEYDOUBLE
}
