package spos.common.driver.printer;

/**
 * 灰系列打印属性。
 */
public enum GrayAttribute {
	/**
	 * 浅打印。
	 */
	LIGHT,
	/**
	 * 正常打印。
	 */
	NORMAL,
	/**
	 * 深打印。
	 */
	DARK;
}
