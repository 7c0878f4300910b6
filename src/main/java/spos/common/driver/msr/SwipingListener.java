/*
 * Delivers the outcome of a magnetic card swipe to a callback along with the card data. The
 * abstract base checks the code against SwipingResult.MSR_NORMAL and passes the card only to
 * onSuccess. onFail receives the result alone, so failure handlers never see card data. The
 * default subclass just logs under the MSR tag.
 */
package spos.common.driver.msr;

import spos.common.util.LogUtil;

/**
 * 磁卡刷卡回调接口。该接口用于处理磁卡刷卡操作后的返回信息。
 */
public interface SwipingListener {
	/**
	 * 调试信息所用的TAG定义，这里是"MSR"。
	 */
	public static final String TAG =	"MSR";
	
	/**
	 * 该函数必须由Listener的使用者来实现，主要返回磁卡刷卡的结果信息，包括成功和失败。
	 * @param swipeResult	磁卡刷卡结果信息
	 * @param card 磁卡信息
	 */
	void onResult(final SwipingResult swipeResult, final MscInfo card);
	
	/**
	 * 抽象类，主要封装了成功和失败的对外接口，屏蔽公共的处理逻辑。
	 * 由于进行了封装，因此继承该类的子类需要重写定义的抽象方法，避免了对错误结果进行判断的麻烦。
	 */
	static abstract class AbstractSwipingListener implements SwipingListener {
		protected abstract void onSuccess(final SwipingResult success, final MscInfo card);
		
		protected abstract void onFail(final SwipingResult fail);
		
		@Override
		public void onResult(SwipingResult swipeResult, MscInfo card) {
			// A null swipeResult throws NullPointerException; a code such as MSR_NO_SWIPED (-1001)
			// takes the failure branch and the card argument is dropped.
			if (swipeResult.getResult() == SwipingResult.MSR_NORMAL) {
				onSuccess(swipeResult, card);
			} else {
				onFail(swipeResult);
			}
		}
	}
	
	/**
	 * 默认的磁卡刷卡回调处理类。主要记录了成功和失败结果信息。
	 */
	static class DefaultSwipingListener extends AbstractSwipingListener {
		@Override
		public void onSuccess(SwipingResult success, MscInfo card) {
			LogUtil.d(TAG, "swiping success");
		}

		@Override
		public void onFail(SwipingResult fail) {
			LogUtil.d(TAG, "swiping fail");
		}
	}
}
