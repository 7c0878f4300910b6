/*
 * Defines callbacks for PSAM card operations. One onResult overload receives the answer-to-reset
 * string from power-on, and the other receives the list of APDU responses from an exchange.
 * AbstractReadingPsamListener turns each overload into onSuccess or onFail by comparing the code
 * with PSAM_NORMAL. DefaultReadingPsamListener only writes debug logs.
 */
package spos.common.driver.psam;

import java.util.List;

import spos.common.util.LogUtil;

/**
 * PSAM读卡监听器
 */
public interface ReadingPsamListener {

    /**
     * Log tag used by the default listener; as an interface field it is implicitly public static
     * final.
     */
    String TAG = "PSAM";

    /**
     * 执行结果
     *
     * @param result 设备返回的执行结果
     * @param atr    上电返回的复位应答
     */
    void onResult(ReadingPsamResult result, String atr);

    /**
     * 执行结果
     *
     * @param result 设备返回的执行结果
     * @param recv   数据交互返回的APDU结果
     */
    void onResult(ReadingPsamResult result, List<String> recv);

    /**
     * 抽象类的读取PSAM的监听器
     */
    abstract class AbstractReadingPsamListener implements ReadingPsamListener {

        protected abstract void onSuccess(ReadingPsamResult success, String atr);

        protected abstract void onSuccess(ReadingPsamResult success, List<String> recv);

        protected abstract void onFail(ReadingPsamResult fail);

        /**
         * {@inheritDoc}
         */
        @Override
        public void onResult(ReadingPsamResult result, String atr) {
            // The result must not be null, since its code is read here; any code other than
            // PSAM_NORMAL (0), such as PSAM_APDU_ERROR (-2605), goes to onFail.
            if (result.getResult() == ReadingPsamResult.PSAM_NORMAL) {
                onSuccess(result, atr);
            } else {
                onFail(result);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void onResult(ReadingPsamResult result, List<String> recv) {
            // Same split as the ATR overload; on failure the received APDU list is not passed on,
            // only the result.
            if (result.getResult() == ReadingPsamResult.PSAM_NORMAL) {
                onSuccess(result, recv);
            } else {
                onFail(result);
            }
        }
    }

    /**
     * 默认的读取PSAM的监听器，仅记录日志
     */
    class DefaultReadingPsamListener extends ReadingPsamListener.AbstractReadingPsamListener {

        @Override
        public void onSuccess(ReadingPsamResult success, String atr) {
            LogUtil.d(TAG, "reading psam success");
        }

        @Override
        public void onSuccess(ReadingPsamResult success, List<String> recv) {
            LogUtil.d(TAG, "reading psam success");
        }

        @Override
        public void onFail(ReadingPsamResult fail) {
            LogUtil.d(TAG, "reading psam fail");
        }
    }

}
