/*
 * Hands the outcome of PIN entry on the pinpad to a callback together with the PIN string. The
 * abstract base forwards the PIN only when the code equals ReadingPinpadResult.PINPAD_NORMAL;
 * otherwise onFail gets the result alone. The default subclass writes a fixed debug line under the
 * PINPAD tag and does not log the pin value.
 */
package spos.common.driver.pinpad;

import spos.common.util.LogUtil;

/**
 * PINPAD输密码回调接口。该接口用于处理PINPAD输密码操作后的返回信息。
 */
public interface ReadingPinpadListener {
	/**
	 * 调试信息所用的TAG定义，这里是"PINPAD"。
	 */
	public static final String TAG =	"PINPAD";
	
	/**
	 * 该函数必须由Listener的使用者来实现，主要返回PINPAD输密码的结果信息，包括成功和失败。
	 * @param pinpadResult	PINPAD输密码结果信息
	 * @param pin 输入密码后返回的PIN值字符串
	 */
	void onResult(final ReadingPinpadResult pinpadResult, final String pin);
	
	/**
	 * 抽象类，主要封装了成功和失败的对外接口，屏蔽公共的处理逻辑。
	 * 由于进行了封装，因此继承该类的子类需要重写定义的抽象方法，避免了对错误结果进行判断的麻烦。
	 */
	static abstract class AbstractReadingPinpadListener implements ReadingPinpadListener {
		protected abstract void onSuccess(final ReadingPinpadResult success, final String pin);
		
		protected abstract void onFail(final ReadingPinpadResult fail);
		
		@Override
		public void onResult(ReadingPinpadResult pinpadResult, String pin) {
			// A user cancel (PINPAD_USER_CANCEL, -9601) lands in onFail like any other non-zero
			// code, so a handler must read fail.getResult() to tell a cancel from an error.
			if (pinpadResult.getResult() == ReadingPinpadResult.PINPAD_NORMAL) {
				onSuccess(pinpadResult, pin);
			} else {
				onFail(pinpadResult);
			}
		}
	}
	
	/**
	 * 默认的PINPAD输密码操作回调处理类。主要记录了成功和失败结果信息。
	 */
	static class DefaultReadingPinpadListener extends AbstractReadingPinpadListener {
		@Override
		public void onSuccess(final ReadingPinpadResult success, final String pin) {
			LogUtil.d(TAG, "reading pinpad success");
		}

		@Override
		public void onFail(final ReadingPinpadResult fail) {
			LogUtil.d(TAG, "reading pinpad fail");
		}
	}
}
