package spos.common.driver.nfc;

/**
 * NFC类型。
 */
public final class NfcTypes {
	/**
	 * MIFARE Ultralight。
	 */
	public static final int MIFARE_UL =			0x01;
	/**
	 * MIFARE Classic 1K。
	 */
	public static final int MIFARE_CLASSIC_1K =	0x02;
	/**
	 * MIFARE Classic 4K。
	 */
	public static final int MIFARE_CLASSIC_4K =	0x03;
	/**
	 * MIFARE DESFire。
	 */
	public static final int MIFARE_DESFIRE =	0x04;
	/**
	 * Type A Layer3。
	 */
	public static final int TYPE_A_LAYER3 =		0x05;
	/**
	 * Type A Layer4。
	 */
	public static final int TYPE_A_LAYER4 =		0x06;
	/**
	 * Type B Layer3。
	 */
	public static final int TYPE_B_LAYER3 =		0x07;
	/**
	 * Type B Layer4。
	 */
	public static final int TYPE_B_LAYER4 =		0x08;
	
	/**
	 * 根据NFC类型的值，获取它对应的解释。
	 * @param nfcType NFC类型，它是一整数值
	 * @return NFC类型的解释值
	 */
	public static String typeOf(final int nfcType) {
		// The Layer3 and Layer4 variants share one text, so the result cannot tell them apart. Any
		// unlisted value, including 0, gives "N/A".
		String type = "";
        switch (nfcType) {
        case MIFARE_UL:
            type = "MIFARE Ultralight";
            break;
        case MIFARE_CLASSIC_1K:
            type = "MIFARE Classic 1K";
            break;
        case MIFARE_CLASSIC_4K:
            type = "MIFARE Classic 4K";
            break;
        case MIFARE_DESFIRE:
            type = "MIFARE DESFire";
            break;
        case TYPE_A_LAYER3:
        case TYPE_A_LAYER4:
            type = "Type A";
            break;
        case TYPE_B_LAYER3:
        case TYPE_B_LAYER4:
            type = "Type B";
            break;
        default:
        	type = "N/A";
        }
        return type;
	}
	
	/**
	 * 根据NFC类型的字符串，获取它对应的解释。
	 * @param nfcType NFC类型，它是一字符串形式
	 * @return NFC类型的解释值
	 */
	public static String typeOf(final String nfcType) {
		// Null or empty input is returned unchanged. Other text is parsed as a decimal int, so "5"
		// gives "Type A". "0x05" or any non-numeric text throws NumberFormatException.
		if (nfcType != null && nfcType.length() != 0) {
			return typeOf(Integer.parseInt(nfcType));
		}
		
		return nfcType;
	}
}
