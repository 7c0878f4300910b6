/*
 * Defines the callback for an install outcome, which receives the result and a package path. The
 * abstract base sends SYS_NORMAL to onSuccess, which gets no path, and every other code to onFail,
 * which keeps the path. The default subclass only logs under the SYS tag.
 */
package spos.common.driver.sys;

import spos.common.util.LogUtil;

/**
 * 
 * 安装结果监听接口
 *
 */
public interface InstallingListener {

	public static final String TAG = "SYS";

	/**
	 * 
	 * @param result 结果
	 */
	void onResult(InstallingResult result, String apkPath);


	/**
	 * 抽象监听接口，隔离错误的监听回调使用
	 *
	 */
	public abstract class AbstractInstallingListener implements InstallingListener {

		/**
		 * 操作成功调用
		 */
		protected abstract void onSuccess(InstallingResult result);

		/**
		 * 操作失败调用
		 */
		protected abstract void onFail(InstallingResult result, String apkPath);


		@Override
		public void onResult(InstallingResult result, String apkPath) {
			// An exact match on 0 is needed; any other code, including an unlisted positive one,
			// counts as a failure.
			if (result.getResult() == InstallingResult.SYS_NORMAL) {
				onSuccess(result); // 操作成功调用
			} else {
				onFail(result, apkPath); // 安装失败调用
			}
		}
	}

	/**
	 * 提供默认的监听接口
	 *
	 */
	public class DefaultInstallingListener extends AbstractInstallingListener {

		/**
		 * 操作成功调用
		 */
		public void onSuccess(InstallingResult result) {
			LogUtil.d(TAG, "installing success");
		}

		/**
		 * 操作失败调用
		 */
		public void onFail(InstallingResult result, String apkPath) {
			LogUtil.d(TAG, "installing fail");
		}
	}
}
