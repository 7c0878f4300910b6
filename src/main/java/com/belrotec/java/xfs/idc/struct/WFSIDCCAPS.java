/*
 * Mutable data holder for the card reader's reported capabilities: class, type, readable and
 * writable tracks, chip protocols, retain count, security, power positions, write method, chip
 * power, guidance lights and eject position. It has no behavior, so callers fill and read its
 * public fields directly.
 */
package com.belrotec.java.xfs.idc.struct;

import com.belrotec.java.xfs.common.SERVICETYPE;
import com.belrotec.java.xfs.idc.enu.ACTIONPOSITION;
import com.belrotec.java.xfs.idc.enu.CHIPPOWERCAPS;
import com.belrotec.java.xfs.idc.enu.DIPMODE;
import com.belrotec.java.xfs.idc.enu.EJECTPOSITION;
import com.belrotec.java.xfs.idc.enu.IDCGUIDLIGHTS;
import com.belrotec.java.xfs.idc.enu.MEMCHIPPROTOCOLS;
import com.belrotec.java.xfs.idc.enu.SECTYPE;
import com.belrotec.java.xfs.idc.enu.TRACK;
import com.belrotec.java.xfs.idc.enu.TYPE;
import com.belrotec.java.xfs.idc.enu.WRITEMETHOD;

public class WFSIDCCAPS {
 public SERVICETYPE wClass;
 public TYPE  type;
 public boolean           Compound;
 public TRACK readTracks;
 public TRACK writeTracks;
 /**
  * Kept as a raw int rather than an enum, unlike most other capability fields, so any combination
  * of values passes through unchecked.
  */
 public int             chipprotocols;
 public int              cardNum;             /* Max retract number           */
 public SECTYPE          sectype;
 public ACTIONPOSITION powerOnPosition;
 public ACTIONPOSITION powerOffPostion;
 public boolean      bFluxSensorProgrammable;
 public boolean   bReadWriteAccessFollowingEject;
 /**
  * Typed with WRITEMETHOD, whose constants carry the bit values 0x0002, 0x0004 and 0x0008, plus 0
  * for not supported.
  */
 public WRITEMETHOD        WriteMode;
 public CHIPPOWERCAPS      ChipPower;
 public String           extra;
 public DIPMODE            dipmode;
 public MEMCHIPPROTOCOLS   memChipProtocols;
 public IDCGUIDLIGHTS[]	dwGuidLights;
 public EJECTPOSITION ejectPosition;
 public boolean powerSaveControl;
}
