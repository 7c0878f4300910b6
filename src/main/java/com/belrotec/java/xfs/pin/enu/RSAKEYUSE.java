/*
 * Two RSA private key uses, identified only by name and ordinal.
 */
package com.belrotec.java.xfs.pin.enu;

public enum RSAKEYUSE {
    WFS_PIN_USERSAPRIVATE,
    WFS_PIN_USERSAPRIVATESIGN;
}
