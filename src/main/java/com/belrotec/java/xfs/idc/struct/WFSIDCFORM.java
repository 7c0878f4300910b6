/*
 * Describes a form by name, one separator byte per track, an action, a tracks string, a secure
 * flag and per-track field strings, all public and unvalidated.
 */
package com.belrotec.java.xfs.idc.struct;

import com.belrotec.java.xfs.idc.enu.FORMACTION;

public class WFSIDCFORM {
	public String                 FormName;
	public byte              FieldSeparatorTrack1;
	public byte              FieldSeparatorTrack2;
	public byte              FieldSeparatorTrack3;
	public FORMACTION     Action;
	public String           tracks;
	public boolean              bSecure;
	public String                 Track1Fields;
	public String                 Track2Fields;
	public String                 Track3Fields;
}
