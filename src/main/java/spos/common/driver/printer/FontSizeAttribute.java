package spos.common.driver.printer;

/**
 * 字体打印大小属性。
 */
public enum FontSizeAttribute {
	/**
	 * 小号大小。
	 */
	SMALL,
	/**
	 * 中号大小。
	 */
	MEDIUM,
	/**
	 * 大号大小。
	 */
	LARGE,
	/**
	 * 特大号大小。
	 */
	XLARGE,
	/**
	 * 特小号大小。
	 */
	XSMALL;
}
