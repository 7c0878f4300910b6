package com.belrotec.java.xfs.idc.struct;

import com.belrotec.java.xfs.idc.enu.DATASOURCE;
import com.belrotec.java.xfs.idc.enu.DATASTATUS;
import com.belrotec.java.xfs.idc.enu.WRITEMETHOD;

public class WFSIDCCARDDATA {
  public DATASOURCE    dataSource;        /* Source of card data            */
  public DATASTATUS    dataStatus;        /* Status of data from track      */
  /**
   * dataLength is stored apart from data; nothing here checks it against data.length.
   */
  public int               dataLength;
  public byte[]                data;
  public WRITEMETHOD  writemethod;
}
