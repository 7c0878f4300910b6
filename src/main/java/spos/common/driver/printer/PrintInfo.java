/*
 * Bundles the settings for printing one line: three attribute objects for alignment, size and
 * gray, plus four boolean style flags. Every accessor only stores or returns its field, so no
 * combination is rejected here. A new instance has null attribute fields and all flags false.
 */
package spos.common.driver.printer;

/**
 * 一行字符串的打印属性。各字段对应 {@link Attribute} 的常量。
 */
public final class PrintInfo {
	/**
	 * The three attribute fields stay null until their setters are called.
	 */
	private AlignmentAttribute alignment;
	private FontSizeAttribute fontSize;
	private GrayAttribute gray;
	/**
	 * The style flags default to false, so a new instance describes plain, non-inverted text until
	 * a flag is set.
	 */
	private boolean bold;
	private boolean italic;
	private boolean underline;
	private boolean reverse;

	/**
	 * 获取打印对齐方式。
	 * @return 打印对齐方式
	 */
	public AlignmentAttribute getAlignment() {
		return alignment;
	}

	/**
	 * 设置打印对齐方式。
	 * @param alignment 打印对齐方式
	 */
	public void setAlignment(final AlignmentAttribute alignment) {
		// The reference is stored as given, and passing null clears the choice.
		this.alignment = alignment;
	}

	/**
	 * 获取文字打印大小。
	 * @return 文字打印大小
	 */
	public FontSizeAttribute getFontSize() {
		return fontSize;
	}

	/**
	 * 设置文字打印大小。
	 * @param fontSize 文字打印大小
	 */
	public void setFontSize(final FontSizeAttribute fontSize) {
		this.fontSize = fontSize;
	}

	/**
	 * 获取灰索引。
	 * @return 灰索引
	 */
	public GrayAttribute getGray() {
		return gray;
	}

	/**
	 * 设置灰索引。
	 * @param gray 灰索引
	 */
	public void setGray(final GrayAttribute gray) {
		this.gray = gray;
	}

	/**
	 * 判断是否加粗打印。
	 * @return true：加粗	false：不加粗
	 */
	public boolean isBold() {
		return bold;
	}

	/**
	 * 设置加粗打印。
	 * @param bold true：加粗	false：不加粗
	 */
	public void setBold(final boolean bold) {
		this.bold = bold;
	}

	/**
	 * 判断是否斜体打印。
	 * @return true：斜体	false：不斜体
	 */
	public boolean isItalic() {
		return italic;
	}

	/**
	 * 设置斜体打印。
	 * @param italic true：斜体	false：不斜体
	 */
	public void setItalic(final boolean italic) {
		this.italic = italic;
	}

	/**
	 * 判断是否加下划线。
	 * @return true：加下划线	false：不加下划线
	 */
	public boolean isUnderline() {
		return underline;
	}

	/**
	 * 设置加下划线。
	 * @param underline true：加下划线	false：不加下划线
	 */
	public void setUnderline(final boolean underline) {
		this.underline = underline;
	}

	/**
	 * 判断是否反色打印。
	 * @return true：反色	false：不反色
	 */
	public boolean isReverse() {
		return reverse;
	}

	/**
	 * 设置反色打印。
	 * @param reverse true：反色	false：不反色
	 */
	public void setReverse(final boolean reverse) {
		this.reverse = reverse;
	}
}
