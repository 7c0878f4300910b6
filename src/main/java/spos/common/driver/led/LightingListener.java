/*
 * Defines the callback that receives the outcome of an LED lighting operation, plus a base class
 * that splits each outcome into success or failure and a default subclass that only logs. The
 * split compares getResult() with LightingResult.LED_NORMAL, so any other code, including errors
 * built by LightingResult.fail, goes to onFail.
 */
package spos.common.driver.led;

import spos.common.util.LogUtil;

/**
 * LED灯控制回调接口。该接口用于处理LED灯操作后的返回信息。
 */
public interface LightingListener {
	/**
	 * 调试信息所用的TAG定义，这里是"LED"。
	 */
	public static final String TAG =	"LED";
	
	/**
	 * 该函数必须由Listener的使用者来实现，主要返回LED灯控制的结果信息，包括成功和失败。
	 * @param lightResult	LED灯控制结果信息
	 */
	void onResult(final LightingResult lightResult);
	
	/**
	 * 抽象类，主要封装了成功和失败的对外接口，屏蔽公共的处理逻辑。
	 * 由于进行了封装，因此继承该类的子类需要重写定义的抽象方法，避免了对错误结果进行判断的麻烦。
	 */
	static abstract class AbstractLightingListener implements LightingListener {
		protected abstract void onSuccess(final LightingResult success);
		
		protected abstract void onFail(final LightingResult fail);
		
		@Override
		public void onResult(LightingResult lightResult) {
			// A null lightResult throws NullPointerException here. Only the exact value 0 counts
			// as success, so a code such as LED_OTHER_ERROR (-9099) goes to onFail.
			if (lightResult.getResult() == LightingResult.LED_NORMAL) {
				onSuccess(lightResult);
			} else {
				onFail(lightResult);
			}
		}
	}
	
	/**
	 * 默认的LED灯控制回调处理类。主要记录了成功和失败结果信息。
	 */
	static class DefaultLightingListener extends AbstractLightingListener {
		@Override
		public void onSuccess(final LightingResult success) {
			LogUtil.d(TAG, "blinking success");
		}

		@Override
		public void onFail(final LightingResult fail) {
			LogUtil.d(TAG, "blinking fail");
		}
	}
	
}
