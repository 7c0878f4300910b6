package spos.common.driver.printer;

/**
 * 打印对齐方式属性。
 */
public enum AlignmentAttribute {
	/**
	 * 左对齐。
	 */
	LEFT,
	/**
	 * 居中对齐。
	 */
	CENTER,
	/**
	 * 右对齐。
	 */
	RIGHT;
}
