/*
 * Pairs a card action with the card position it reports, both as plain public fields.
 */
package com.belrotec.java.xfs.idc.struct;

import com.belrotec.java.xfs.idc.enu.CARDACTACTION;
import com.belrotec.java.xfs.idc.enu.CARDPOSTION;

/**
 * 报告进卡移动的详细信息
 */
public class WFSIDCCARDACT {
	 public CARDACTACTION action;
	 public CARDPOSTION postion; 
}
