/*
 * Lists attribute keys for smart cards: APDU, card type, NFC type and MI_TYPE.
 */
package spos.common.driver.smart;

public enum SmartAttribute {
	APDU, 
	CARD_TYPE, // 卡片类型
	NFC_TYPE, MI_TYPE
}
