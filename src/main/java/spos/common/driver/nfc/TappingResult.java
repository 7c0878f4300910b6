/*
 * Wraps an NFC tap result code in a GenericResult reachable only through the static factories.
 * Errors count down from the -3000 base: NFC_NO_TAPPED is -3001, NFC_APDU_ERROR -3002 and
 * NFC_OTHER_ERROR -3999.
 */
package spos.common.driver.nfc;

import spos.common.driver.GenericResult;

/**
 * NFC刷卡操作结果。
 */
public final class TappingResult extends GenericResult {
	/**
	 * 无异常。
	 */
	public static final int NFC_NORMAL =		0;
	/**
	 * NFC操作异常基值。
	 */
	public static final int NFC_BASE_ERROR =	-3000;
	/**
	 * 未刷卡。
	 */
	public static final int NFC_NO_TAPPED =		NFC_BASE_ERROR - 1;
	/**
	 * APDU异常。
	 */
	public static final int NFC_APDU_ERROR =	NFC_BASE_ERROR - 2;
	/**
	 * 其它异常。
	 */
	public static final int NFC_OTHER_ERROR =	NFC_BASE_ERROR - 999;
	
	private TappingResult() {
		super();
	}
	
	private TappingResult(final int result) {
		super(result);
	}
	
	/**
	 * 创建NFC刷卡异常。
	 * @param result 异常号
	 * @return NFC刷卡异常结果对象
	 */
	public static TappingResult fail(final int result) {
		return new TappingResult(result);
	}
	
	/**
	 * 创建NFC刷卡正常。
	 * @return NFC刷卡正常结果对象
	 */
	public static TappingResult success() {
		// The code comes from GenericResult's no-argument constructor; TappingListener treats it
		// as success only if it equals NFC_NORMAL.
		return new TappingResult();
	}
	
	public static TappingResult of(final int result) {
		return new TappingResult(result);
	}
	
}
