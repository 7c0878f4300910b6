package spos.common.driver.led;

/**
 * LED灯闪烁类型。
 */
public final class LedBlinkType {
	/**
	 * 同步闪烁。
	 */
	public static final int SYNCHRONOUSLY =		1;
	/**
	 * 增序闪烁。
	 */
	public static final int INCREMENTALLY =	2;
	/**
	 * 单灯闪烁。
	 */
	public static final int SINGLY =				3;
}
