/*
 * Delivers the outcome of a print job to a callback. The abstract base compares the code with
 * PrintingResult.PRINTER_NORMAL and calls onSuccess or onFail; the default subclass only writes a
 * debug line under the PTR tag.
 */
package spos.common.driver.printer;

import spos.common.util.LogUtil;

/**
 * Printer打印回调接口。该接口用于处理Printer打印操作后的返回信息。
 */
public interface PrintingListener {
	/**
	 * 调试信息所用的TAG定义，这里是"PTR"。
	 */
	public static final String TAG =	"PTR";
	
	/**
	 * 该函数必须由Listener的使用者来实现，主要返回Printer打印的结果信息，包括成功和失败。
	 * @param printResult	Printer打印结果信息
	 */
	void onResult(final PrintingResult printResult);
	
	/**
	 * 抽象类，主要封装了成功和失败的对外接口，屏蔽公共的处理逻辑。
	 * 由于进行了封装，因此继承该类的子类需要重写定义的抽象方法，避免了对错误结果进行判断的麻烦。
	 */
	static abstract class AbstractPrintingListener implements PrintingListener {
		protected abstract void onSuccess(final PrintingResult success);
		
		protected abstract void onFail(final PrintingResult fail);
		
		@Override
		public void onResult(PrintingResult printResult) {
			// Every non-zero code, from PRINTER_PRINT_FAIL (-4001) to PRINTER_OTHER_ERROR (-4999),
			// reaches onFail; a null printResult throws NullPointerException.
			if (printResult.getResult() == PrintingResult.PRINTER_NORMAL) {
				onSuccess(printResult);
			} else {
				onFail(printResult);
			}
		}
	}
	
	/**
	 * 默认的Printer打印回调处理类。主要记录了成功和失败结果信息。
	 */
	static class DefaultPrintingListener extends AbstractPrintingListener {
		@Override
		public void onSuccess(final PrintingResult success) {
			LogUtil.d(TAG, "printing success");
		}

		@Override
		public void onFail(final PrintingResult fail) {
			LogUtil.d(TAG, "printing fail");
		}
	}
	
}
