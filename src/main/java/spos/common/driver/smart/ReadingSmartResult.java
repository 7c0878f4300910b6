/*
 * Holds a card-search status code in GenericResult; error codes lie in the -7000 to -7999 band.
 * The constructors are private, so instances come only from fail, success or of.
 */
package spos.common.driver.smart;

import spos.common.driver.GenericResult;

/**
 * 搜卡结果
 * 
 *
 */
public final class ReadingSmartResult extends GenericResult {

	public static final int SMART_NORMAL = 0; // 搜卡成功

	public static final int SMART_BASE_ERROR = -7000; // 基础错误
	
	public static final int SMART_NO_INSERTED = -7001; // IC卡未插入
	
	public static final int SMART_APDU_ERROR = -7002;//APDU错误
	
	public static final int SMART_NOSUP_APDU = -7003;//不支持批量APDU指令

	public static final int SMART_OTHER_ERROR = -7999; // 其他错误

	private ReadingSmartResult() {
		super();
	}

	private ReadingSmartResult(int result) {
		super(result);
	}

	public static ReadingSmartResult fail(int error) {
		return new ReadingSmartResult(error);
	}

	public static ReadingSmartResult success() {
		return new ReadingSmartResult();
	}

	/**
	 * Builds the same object as fail; any code is accepted, including SMART_NORMAL.
	 */
	public static ReadingSmartResult of(int result) {
		ReadingSmartResult normal = new ReadingSmartResult(result);
		return normal;
	}

}
