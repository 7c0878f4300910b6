/*
 * Defines the callback that receives a card-search outcome, with either one time string or a list
 * of them, plus magnetic-stripe data. The abstract base sorts each call by result code: only
 * SMART_NORMAL reaches the matching onSuccess overload, and every other code goes to onFail, which
 * gets neither the time data nor the MscInfo. The default subclass only logs under the SMT tag.
 */
package spos.common.driver.smart;

import java.util.List;

import spos.common.driver.msr.MscInfo;
import spos.common.util.LogUtil;

/**
 * 
 * ICC搜卡结果监听接口
 *
 */
public interface ReadingSmartListener {

	public static final String TAG = "SMT";

	/**
	 * 搜卡结果回调
	 * 
	 * @param result
	 *            细分结果
	 * @param mscInfo
	 *            磁条卡信息
	 */
	void onResult(ReadingSmartResult result, String time, MscInfo mscInfo);

	/**
	 * Same contract as the single-string overload; the abstract base dispatches both in the same
	 * way.
	 */
	void onResult(ReadingSmartResult result, List<String> time, MscInfo mscInfo);

	/**
	 * 
	 * 抽象监听接口，隔离错误的监听回调使用
	 *
	 */
	public abstract class AbstractReadingSmartListener implements ReadingSmartListener {

		protected abstract void onSuccess(ReadingSmartResult success, String time, MscInfo mscInfo);

		protected abstract void onSuccess(ReadingSmartResult success, List<String> time, MscInfo mscInfo);

		protected abstract void onFail(ReadingSmartResult fail);

		@Override
		public void onResult(ReadingSmartResult result, String time, MscInfo mscInfo) {

			// Only the exact code 0 counts as success, so any other value, positive or negative,
			// takes the failure path.
			if (result.getResult() == ReadingSmartResult.SMART_NORMAL) {
				onSuccess(result, time, mscInfo); // 操作成功调用
			} else {
				onFail(result); // 搜卡失败调用
			}
		}

		@Override
		public void onResult(ReadingSmartResult result, List<String> time, MscInfo mscInfo) {
			if (result.getResult() == ReadingSmartResult.SMART_NORMAL) {
				onSuccess(result, time, mscInfo); // 操作成功调用
			} else {
				onFail(result); // 搜卡失败调用
			}
		}
	}

	/**
	 * 
	 * 提供默认的搜卡操作监听接口
	 *
	 */
	public class DefaultReadingSmartListener extends AbstractReadingSmartListener {

		public void onSuccess(ReadingSmartResult success, String time, MscInfo mscInfo) {
			LogUtil.d(TAG, "reading success");
		}

		public void onSuccess(ReadingSmartResult success, List<String> time, MscInfo mscInfo) {
			LogUtil.d(TAG, "reading success");
		}

		public void onFail(ReadingSmartResult fail) {
			LogUtil.d(TAG, "reading fail");
		}
	}

}
