package spos.common.driver.led;

/**
 * LED灯闪烁属性。
 */
public enum LedBlinkAttribute {
	/**
	 * 灯闪烁类型。
	 * @see LedBlinkType
	 */
	BLINK_TYPE,
	/**
	 * 灯闪烁次数。
	 */
	TIMES,
	/**
	 * 灯闪烁间隔时间。
	 */
	INTERVAL;
}
