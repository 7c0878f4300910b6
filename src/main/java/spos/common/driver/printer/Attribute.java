package spos.common.driver.printer;

/**
 * 打印属性。
 */
public enum Attribute {
	/**
	 * 打印对齐方式。
	 * 取值参考 {@link AlignmentAttribute} 定义的常量。
	 */
	ALIGNMENT,
	/**
	 * 文字打印大小。
	 * 取值参考 {@link FontSizeAttribute} 定义的常量。
	 */
	FONTSIZE,
	/**
	 * 灰索引。
	 * 取值参考 {@link GrayAttribute} 定义的常量。
	 */
	GRAY,
	/**
	 * 加粗打印。
	 */
	BOLD,
	/**
	 * 斜体打印。
	 */
	ITALIC,
	/**
	 * 加下划线。
	 */
	UNDERLINE,
	/**
	 * 反色打印。
	 */
	REVERSE;
	
}
