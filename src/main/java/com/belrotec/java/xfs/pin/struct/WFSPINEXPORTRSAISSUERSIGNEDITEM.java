/*
 * Selects an item to export by a type enum, and its name field is package-private.
 */
package com.belrotec.java.xfs.pin.struct;

import com.belrotec.java.xfs.pin.enu.EXPORTITEMTYPE;

public class WFSPINEXPORTRSAISSUERSIGNEDITEM {
    public EXPORTITEMTYPE wExportItemType;
    String lpsName;
}
