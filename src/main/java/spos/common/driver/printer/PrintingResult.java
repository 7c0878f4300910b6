/*
 * Wraps a printer result code in a GenericResult, built only through the static factories since
 * both constructors are private. Each error constant is the -4000 base minus a step: for example
 * PRINTER_BUSY is -4004, PRINTER_PAPERLACK -4005, PRINTER_CANCEL -4013 and PRINTER_OTHER_ERROR
 * -4999. Steps 1 to 13 and 999 are taken, so a new code of PRINTER_BASE_ERROR - 14 would be -4014.
 */
package spos.common.driver.printer;

import spos.common.driver.GenericResult;

/**
 * Printer打印操作结果。
 */
public final class PrintingResult extends GenericResult {
	/**
	 * 无异常。
	 */
	public static final int PRINTER_NORMAL =			0;
	/**
	 * Printer打印操作异常基值。
	 */
	public static final int PRINTER_BASE_ERROR =		-4000;
	/**
	 * 打印结果失败。
	 */
	public static final int PRINTER_PRINT_FAIL =		PRINTER_BASE_ERROR - 1;
	/**
	 * 添加打印字符串失败。
	 */
	public static final int PRINTER_ADDPRNSTR_FAIL =	PRINTER_BASE_ERROR - 2;
	/**
	 * 添加打印图片失败。
	 */
	public static final int PRINTER_ADDIMG_FAIL =		PRINTER_BASE_ERROR - 3;
	/**
	 * 打印繁忙。
	 */
	public static final int PRINTER_BUSY =				PRINTER_BASE_ERROR - 4;
	/**
	 * 打印无纸。
	 */
	public static final int PRINTER_PAPERLACK =			PRINTER_BASE_ERROR - 5;
	/**
	 * 打印包错误。
	 */
	public static final int PRINTER_WRONG_PACKAGE =		PRINTER_BASE_ERROR - 6;
	/**
	 * 打印故障。
	 */
	public static final int PRINTER_FAULT =				PRINTER_BASE_ERROR - 7;
	/**
	 * 打印温度过热。
	 */
	public static final int PRINTRE_TOOHOT =			PRINTER_BASE_ERROR - 8;
	/**
	 * 打印未完成。
	 */
	public static final int PRINTER_UNFINISHED =		PRINTER_BASE_ERROR - 9;
	/**
	 * 缺少字库。
	 */
	public static final int PRINTER_NOFONTLIB =			PRINTER_BASE_ERROR - 10;
	/**
	 * 内存不足。
	 */
	public static final int PRINTER_OUTOFMEMORY =		PRINTER_BASE_ERROR - 11;
	/**
	 * 打印内容为空。
	 */
	public static final int PRINTER_EMPTY_CONTENT =		PRINTER_BASE_ERROR - 12;
	/**
	 * 打印取消。
	 */
	public static final int PRINTER_CANCEL =			PRINTER_BASE_ERROR - 13;
	/**
	 * 其它异常。
	 */
	public static final int PRINTER_OTHER_ERROR =		PRINTER_BASE_ERROR - 999;
	
	private PrintingResult() {
		super();
	}
	
	private PrintingResult(final int result) {
		super(result);
	}
	
	/**
	 * 创建打印异常。
	 * @param result 异常号
	 * @return 打印异常结果对象
	 */
	public static PrintingResult fail(final int result) {
		// Stores the given code unchanged; passing PRINTER_NORMAL here produces a result that
		// PrintingListener routes to onSuccess.
		return new PrintingResult(result);
	}
	
	/**
	 * 创建打印正常。
	 * @return 打印正常结果对象
	 */
	public static PrintingResult success() {
		// The code is set by GenericResult's no-argument constructor rather than from
		// PRINTER_NORMAL directly; listeners treat it as success only if it equals 0.
		return new PrintingResult();
	}
	
	public static PrintingResult of(final int result) {
		return new PrintingResult(result);
	}
	
}
