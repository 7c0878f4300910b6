/*
 * Reports an IC card insertion from a driver through one of two onResult overloads, one carrying
 * an atr string and the other a list of track strings. The abstract adapter maps each overload to
 * the matching onSuccess when the code is ICC_NORMAL and to a shared onFail otherwise, and the
 * default adapter only logs each event under the ICC tag.
 */
package spos.common.driver.icc;

import java.util.List;

import spos.common.util.LogUtil;

public interface InsertingListener {
    String TAG = "ICC";

    void onResult(InsertingResult result, String atr);
    void onResult(InsertingResult result, List<String> tracks);

    abstract class AbstractInsertingListener implements InsertingListener {

        protected abstract void onSuccess(InsertingResult result, String atr);
        protected abstract void onSuccess(InsertingResult result, List<String> tracks);
        protected abstract void onFail(InsertingResult result);


        @Override
        public void onResult(InsertingResult result, String atr) {
            if (result.getResult() == InsertingResult.ICC_NORMAL) {
                onSuccess(result, atr);
            } else {
                onFail(result);
            }
        }

        @Override
        public void onResult(InsertingResult result, List<String> tracks) {
            // Both overloads feed the same onFail, so a failure handler cannot tell whether an atr
            // or a track list was expected.
            if (result.getResult() == InsertingResult.ICC_NORMAL) {
                onSuccess(result, tracks);
            } else {
                onFail(result);
            }
        }
    }

    class DefaultInsertingListener extends AbstractInsertingListener {
        @Override
        public void onSuccess(InsertingResult success, String atr) {
            LogUtil.d(TAG, "inserting success");
        }

        @Override
        public void onSuccess(InsertingResult success, List<String> tracks) {
            LogUtil.d(TAG, "inserting success");
        }

        @Override
        public void onFail(InsertingResult fail) {
            LogUtil.d(TAG, "inserting fail");
        }


    }
}
