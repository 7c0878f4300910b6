/*
 * Wraps a PIN entry result code in a GenericResult, created only through the static factories
 * because both constructors are private. Error codes lie below the -9600 base: PINPAD_USER_CANCEL
 * is -9601 and PINPAD_OTHER_ERROR is -9699.
 */
package spos.common.driver.pinpad;

import spos.common.driver.GenericResult;

/**
 * PINPAD输密码操作结果。
 */
public final class ReadingPinpadResult extends GenericResult {
	/**
	 * 无异常。
	 */
	public static final int PINPAD_NORMAL =			0;
	/**
	 * PINPAD操作异常基值。
	 */
	public static final int PINPAD_BASE_ERROR =		-9600;
	/**
	 * 用户主动取消。
	 */
	public static final int PINPAD_USER_CANCEL =	PINPAD_BASE_ERROR - 1;
	/**
	 * 其它异常。
	 */
	public static final int PINPAD_OTHER_ERROR =	PINPAD_BASE_ERROR - 99;
	
	private ReadingPinpadResult() {
		super();
	}
	
	private ReadingPinpadResult(final int result) {
		super(result);
	}
	
	/**
	 * 创建PINPAD输密码异常。
	 * @param result 异常号
	 * @return PINPAD输密码异常结果对象
	 */
	public static ReadingPinpadResult fail(final int result) {
		return new ReadingPinpadResult(result);
	}
	
	/**
	 * 创建PINPAD输密码正常。
	 * @return PINPAD输密码正常结果对象
	 */
	public static ReadingPinpadResult success() {
		return new ReadingPinpadResult();
	}
	
	/**
	 * Builds the result exactly as fail does; the passed code alone decides whether listeners take
	 * the success or failure path.
	 */
	public static ReadingPinpadResult of(final int result) {
		return new ReadingPinpadResult(result);
	}
	
}
