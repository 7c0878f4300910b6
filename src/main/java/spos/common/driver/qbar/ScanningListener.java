/*
 * Defines the callback for a scan, delivering the result code and the data bytes.
 * AbstractScanningListener routes each result to onSuccess when its code equals
 * ScanningResult.QBAR_NORMAL and to onFail otherwise. DefaultScanningListener only writes debug
 * logs.
 */
package spos.common.driver.qbar;

import spos.common.util.LogUtil;

/**
 * 执行监听器
 */
public interface ScanningListener {

    String TAG = "QBAR";

    /**
     * 执行结果
     *
     * @param result 设备返回的执行结果
     * @param data   数据
     */
    void onResult(ScanningResult result, byte[] data);

    /**
     * 抽象执行监听器
     */
    abstract class AbstractScanningListener implements ScanningListener {

        protected abstract void onSuccess(ScanningResult success, byte[] data);

        protected abstract void onFail(ScanningResult fail);

        /**
         * {@inheritDoc}
         */
        @Override
        public void onResult(ScanningResult result, byte[] data) {
            // A null result fails here; for code -6999 (QBAR_OTHER_ERROR) onFail runs and the data
            // array is not passed on.
            if (result.getResult() == ScanningResult.QBAR_NORMAL) {
                onSuccess(result, data);
            } else {
                onFail(result);
            }
        }

    }

    /**
     * 默认执行监听器，仅记录日志
     */
    class DefaultScanningListener extends ScanningListener.AbstractScanningListener {

        @Override
        public void onSuccess(ScanningResult success, byte[] data) {
            LogUtil.d(TAG, "scanning qbar success");
        }

        @Override
        public void onFail(ScanningResult fail) {
            LogUtil.d(TAG, "scanning qbar fail");
        }

    }

}
