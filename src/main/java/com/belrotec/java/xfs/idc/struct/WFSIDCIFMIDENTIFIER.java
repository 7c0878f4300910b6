/*
 * Pairs an IFMAUTHORITY value with its identifier string as public fields.
 */
package com.belrotec.java.xfs.idc.struct;

import com.belrotec.java.xfs.idc.enu.IFMAUTHORITY;

public class WFSIDCIFMIDENTIFIER {
	public IFMAUTHORITY ifmAuthority;
	public String IFMIdentifier;

}
