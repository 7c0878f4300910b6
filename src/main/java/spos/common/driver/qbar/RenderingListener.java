/*
 * Defines the callback for rendering an image, which carries the image bytes and its two
 * dimensions. AbstractRenderingListener splits onResult into onSuccess or onFail by comparing the
 * code with ScanningResult.QBAR_NORMAL, and DefaultRenderingListener only logs each outcome.
 */
package spos.common.driver.qbar;

import spos.common.util.LogUtil;

/**
 * 显示结果监听器
 */
public interface RenderingListener {

    String TAG = "QBAR";

    /**
     * 执行结果
     *
     * @param result 设备返回的执行结果
     * @param data   成功显示的图片字节流
     * @param dx     成功显示的图片的大小
     * @param dy     成功显示的图片的大小
     */
    void onResult(ScanningResult result, byte[] data, int dx, int dy);

    /**
     * 抽象显示结果监听器
     */
    abstract class AbstractRenderingListener implements RenderingListener {

        protected abstract void onSuccess(ScanningResult success, byte[] data, int dx, int dy);

        protected abstract void onFail(ScanningResult fail);

        /**
         * {@inheritDoc}
         */
        @Override
        public void onResult(ScanningResult result, byte[] data, int dx, int dy) {
            // The result must not be null; any code but QBAR_NORMAL (0), for example
            // QBAR_CUSTOMER_EXIT (-6001), reaches onFail, which gets no image bytes or size.
            if (result.getResult() == ScanningResult.QBAR_NORMAL) {
                onSuccess(result, data, dx, dy);
            } else {
                onFail(result);
            }
        }
    }

    /**
     * 默认显示结果监听器，仅记录日志
     */
    class DefaultRenderingListener extends RenderingListener.AbstractRenderingListener {

        @Override
        public void onSuccess(ScanningResult success, byte[] data, int dx, int dy) {
            LogUtil.d(TAG, "rendering qbar success");
        }

        @Override
        public void onFail(ScanningResult fail) {
            LogUtil.d(TAG, "rendering qbar fail");
        }

    }

}
