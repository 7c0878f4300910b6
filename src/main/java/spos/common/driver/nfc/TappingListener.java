/*
 * Reports NFC tap outcomes through two onResult overloads, one carrying a single data string and
 * one carrying a list of strings under the fallback names. The abstract base applies the same test
 * to both, comparing the code with TappingResult.NFC_NORMAL, and forwards to the matching
 * onSuccess overload. onFail takes only the result, so the data is not passed on failure. The
 * default subclass logs the same message for both success overloads.
 */
package spos.common.driver.nfc;

import java.util.List;

import spos.common.util.LogUtil;

/**
 * NFC刷卡回调接口。该接口用于处理NFC刷卡操作后的返回信息。
 */
public interface TappingListener {
	/**
	 * 调试信息所用的TAG定义，这里是"NFC"。
	 */
	public static final String TAG =	"NFC";
	
	/**
	 * 该函数必须由Listener的使用者来实现，主要返回NFC刷卡的结果信息，包括成功和失败。
	 * @param tapResult	NFC刷卡结果信息
	 * @param data 刷卡返回的数据
	 */
	void onResult(final TappingResult tapResult, final String data);
	
	/**
	 * 该函数必须由Listener的使用者来实现，主要返回NFC刷卡的结果信息，包括成功和失败。
	 * @param fallbackResult	NFC刷卡结果信息
	 * @param fallbackData 刷卡返回的数据列表
	 */
	void onResult(final TappingResult fallbackResult, final List<String> fallbackData);
	
	/**
	 * 抽象类，主要封装了成功和失败的对外接口，屏蔽公共的处理逻辑。
	 * 由于进行了封装，因此继承该类的子类需要重写定义的抽象方法，避免了对错误结果进行判断的麻烦。
	 */
	static abstract class AbstractTappingListener implements TappingListener {
		/**
		 * Both onSuccess overloads are abstract, so each subclass must implement both even if it
		 * only cares about one data shape.
		 */
		protected abstract void onSuccess(final TappingResult success, final String data);
		
		protected abstract void onSuccess(final TappingResult success, final List<String> data);
		
		protected abstract void onFail(final TappingResult fail);
		
		@Override
		public void onResult(TappingResult tapResult, String data) {
			if (tapResult.getResult() == TappingResult.NFC_NORMAL) {
				onSuccess(tapResult, data);
			} else {
				onFail(tapResult);
			}
		}
		
		@Override
		public void onResult(TappingResult fallbackResult, List<String> fallbackData) {
			// Same rule as the single-string form: a code of NFC_APDU_ERROR (-3002) goes to onFail
			// and the list is dropped; a null fallbackResult throws NullPointerException.
			if (fallbackResult.getResult() == TappingResult.NFC_NORMAL) {
				onSuccess(fallbackResult, fallbackData);
			} else {
				onFail(fallbackResult);
			}
		}
	}
	
	/**
	 * 默认的NFC刷卡回调处理类。主要记录了成功和失败结果信息。
	 */
	static class DefaultTappingListener extends AbstractTappingListener {
		@Override
		public void onSuccess(final TappingResult success, final String data) {
			LogUtil.d(TAG, "tapping success");
		}

		@Override
		public void onSuccess(TappingResult success, List<String> data) {
			LogUtil.d(TAG, "tapping success");
		}

		@Override
		public void onFail(final TappingResult fail) {
			LogUtil.d(TAG, "tapping fail");
		}
	}
}
