/*
 * Describes what a PIN device reports it can do, as int flag masks, booleans, strings and enum
 * arrays for the guidance lights and the EMV import schemes.
 */
package com.belrotec.java.xfs.pin.struct;

import com.belrotec.java.xfs.common.SERVICETYPE;
import com.belrotec.java.xfs.pin.enu.EMVINPORTSCHEMES;
import com.belrotec.java.xfs.pin.enu.GUILDLIGHT;
import com.belrotec.java.xfs.pin.enu.PINDISPLAY;

public class WFSPINCAPS {
	public SERVICETYPE wClass;// 逻辑服务器类
	public int fwType;	// 输入类型
	public boolean bCompound;	// 是否为组合设备的一部分
	public int usKeyNum;		// 此设备支持PIN键个数
	public int fwAlgorithms;		// 适用于此设备的算法
	public int fwPinFormats;		// pin格式
	public int fwDerivationAlgorithms;	//std master session key 算法
	public int fwPresentationAlgorithms; //提示算法
	public PINDISPLAY fwDisplay;		// 适用于此设备显示类型
	public boolean bIDConnect;	// 设备自动连接 ID 模块
	public int fwIDKey;			// ID 密钥功能
	public int fwValidationAlgorithms;	// 适用于此设备在IDC上验证的PIN方法算法
	public int fwKeyCheckModes;			// 支持的密钥检查模式
	public String lpszExtra;				// 设备特殊的附加信息
	public GUILDLIGHT[] dwGuidLights;		// 引线灯信息数组
    public boolean bPINCanPersistAfterUse;
    /**
     * Auto-beep options are kept as a raw int mask, like most other capability fields here.
     */
    public int fwAutoBeep;

    /**
     * Name of the security module vendor, held as a plain string.
     */
    public String lpsHSMVendor;

    public boolean bHSMJournaling;

    /**
     * The RSA capabilities are plain int masks, while some request and output structs carry the
     * signature algorithm as an enum.
     */
    public int dwRSAAuthenticationScheme;

    public int dwRSASignatureAlgorithm;

    public int dwRSACryptAlgorithm;

    public int dwRSAKeyCheckMode;

    public int dwSignatureScheme;

    /**
     * Holds one entry per supported import scheme, and no separate count field is kept, so the
     * array length is the count.
     */
    public EMVINPORTSCHEMES[] lpwEMVImportSchemes;

    public int fwEMVHashAlgorithm;

    public boolean bKeyImportThroughParts;

    public int fwENCIOProtocols;

    public boolean bTypeCombined;

    public boolean bSetPinblockDataRequired;

    public int fwKeyBlockImportFormats;

    public boolean bPowerSaveControl;
}
