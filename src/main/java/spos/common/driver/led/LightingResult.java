/*
 * Wraps an LED operation's integer result code in a GenericResult, built only through the static
 * factories because both constructors are private. Normal is 0 and errors are offsets below the
 * -9000 base, so LED_OTHER_ERROR is -9099.
 */
package spos.common.driver.led;

import spos.common.driver.GenericResult;

/**
 * LED灯设备操作结果。
 */
public final class LightingResult extends GenericResult {
	/**
	 * 无异常。
	 */
	public static final int LED_NORMAL =		0;
	/**
	 * LED灯设备异常基值。
	 */
	public static final int LED_BASE_ERROR =	-9000;
	/**
	 * 其它异常。
	 */
	public static final int LED_OTHER_ERROR =	LED_BASE_ERROR - 99;
	
	private LightingResult() {
		super();
	}
	
	private LightingResult(final int result) {
		super(result);
	}
	
	/**
	 * 创建LED灯设备异常。
	 * @param result 异常号
	 * @return LED灯设备异常结果对象
	 */
	public static LightingResult fail(final int result) {
		return new LightingResult(result);
	}
	
	/**
	 * 创建LED灯设备正常。
	 * @return LED灯设备正常结果对象
	 */
	public static LightingResult success() {
		return new LightingResult();
	}
	
	/**
	 * Builds the result exactly as fail does; the code alone decides the listener path, so
	 * of(LED_NORMAL) is routed to onSuccess.
	 */
	public static LightingResult of(final int result) {
		return new LightingResult(result);
	}
	
}
