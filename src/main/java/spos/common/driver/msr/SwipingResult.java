/*
 * Wraps a card-swipe result code in a GenericResult created through the static factories, as both
 * constructors are private. Errors sit below the -1000 base: MSR_NO_SWIPED is -1001 and
 * MSR_OTHER_ERROR is -1999.
 */
package spos.common.driver.msr;

import spos.common.driver.GenericResult;

/**
 * 磁卡刷卡操作结果。
 */
public final class SwipingResult extends GenericResult {
	/**
	 * 无异常。
	 */
	public static final int MSR_NORMAL =		0;
	/**
	 * 磁卡操作异常基值。
	 */
	public static final int MSR_BASE_ERROR =	-1000;
	/**
	 * 未刷卡。
	 */
	public static final int MSR_NO_SWIPED =		MSR_BASE_ERROR - 1;
	/**
	 * 其它异常。
	 */
	public static final int MSR_OTHER_ERROR =	MSR_BASE_ERROR - 999;
	
	private SwipingResult() {
		super();
	}
	
	private SwipingResult(final int result) {
		super(result);
	}
	
	/**
	 * 创建磁卡异常。
	 * @param result 异常号
	 * @return 磁卡异常结果对象
	 */
	public static SwipingResult fail(final int result) {
		return new SwipingResult(result);
	}
	
	/**
	 * 创建磁卡正常。
	 * @return 磁卡正常结果对象
	 */
	public static SwipingResult success() {
		return new SwipingResult();
	}
	
	/**
	 * Same construction as fail; the code decides the outcome, so of(MSR_NORMAL) is treated as
	 * success by the listeners.
	 */
	public static SwipingResult of(final int result) {
		return new SwipingResult(result);
	}
	
}
