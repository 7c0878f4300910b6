/*
 * Lists three card kinds: magnetic stripe, integrated chip and NFC.
 */
package spos.common.driver.smart;

public enum CardAttribute {
	MAGNETIC_STRIP_CARD, INTEGRATED_CHIP_CARD, NFC_CARD
}
