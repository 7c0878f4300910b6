/*
 * Carries the outcome of a fingerprint enrollment back from a driver: onProcessing reports
 * progress text and onResult delivers the final result code with the captured template. The
 * abstract adapter turns onResult into onSuccess or onFail, and the default adapter only logs each
 * event under the FP tag.
 */
package spos.common.driver.finger;

import spos.common.util.LogUtil;

public interface EnrollingListener {

    String TAG = "FP";

    void onResult(IdentifyingResult result, byte[] template);

    void onProcessing(String msg);

    abstract class AbstractEnrollingListener implements EnrollingListener {

        protected abstract void onSuccess(IdentifyingResult result, byte[] template);

        protected abstract void onFail(IdentifyingResult result);


        @Override
        public void onResult(IdentifyingResult result, byte[] template) {
            // Any code other than FP_NORMAL, including FP_VERIFY_ERROR, goes to onFail, which
            // never receives the template.
            if (result.getResult() == IdentifyingResult.FP_NORMAL) {
                onSuccess(result, template);
            } else {
                onFail(result);
            }
        }
    }


    class DefaultEnrollingListener extends AbstractEnrollingListener {
        @Override
        public void onSuccess(IdentifyingResult success, byte[] template) {
            LogUtil.d(TAG, "enrolling finger success");
        }

        @Override
        public void onFail(IdentifyingResult fail) {
            LogUtil.d(TAG, "enrolling finger fail");
        }

        @Override
        public void onProcessing(String msg) {
            LogUtil.d(TAG, "enrolling finger, {}", msg);
        }
    }
}
