package com.belrotec.java.xfs.idc.struct;

import com.belrotec.java.xfs.idc.enu.CARDPOSTION;
import com.belrotec.java.xfs.idc.enu.CHIPMODULE;
import com.belrotec.java.xfs.idc.enu.CHIPPOWERSTATUS;
import com.belrotec.java.xfs.idc.enu.DEVPOSITION;
import com.belrotec.java.xfs.idc.enu.DEVSTATUS;
import com.belrotec.java.xfs.idc.enu.IDCGUIDLIGHTS;
import com.belrotec.java.xfs.idc.enu.MAGMODULE;
import com.belrotec.java.xfs.idc.enu.RETAINBIN;
import com.belrotec.java.xfs.idc.enu.SECURITY;

/**
 * Plain status holder with no constructor. retainCards and PowerSaveRecoveryTime default to 0, and
 * the enum, String and array fields default to null.
 */
public class WFSIDCSTATUS {
	 public DEVSTATUS              devstatus;          /* Combined device Status        */
	 public CARDPOSTION           media;
	 public RETAINBIN              retainbin;
	 public SECURITY               security;
	 public int                  retainCards;    /*Number of cards in retain bin, only for retarction or capture reader.          */
	 public CHIPPOWERSTATUS  chippower;
	 public String               extra;    /*Reserved for the manufacturer.                    */
	 public IDCGUIDLIGHTS[]	GuidLights;
	 public CHIPMODULE           chipmodule;
	 /**
	  * The magnetic read and write modules and both image modules all reuse the MAGMODULE enum.
	  */
	 public MAGMODULE 		magReadModule;
	 public MAGMODULE  		magWriteModule;
	 public MAGMODULE  		frontImageModule;
	 public MAGMODULE 			backImageModule;
	 public DEVPOSITION      devposition;    /*Device positionin.      */
	 public int PowerSaveRecoveryTime;    /*Power Save Recovery Time.      */
	}
