/*
 * Reports fingerprint verification from a driver: onProcessing passes progress text and onResult a
 * result code plus a match flag. The abstract adapter splits onResult by code, and the default
 * adapter logs the flag.
 */
package spos.common.driver.finger;

import spos.common.util.LogUtil;

public interface VerifyingListener {

    String TAG = "FP";

    void onResult(IdentifyingResult result, boolean verify);
    void onProcessing(String msg);

    abstract class AbstractVerifyingListener implements VerifyingListener {

        protected abstract void onSuccess(IdentifyingResult result, boolean verify);
        protected abstract void onFail(IdentifyingResult result);


        @Override
        public void onResult(IdentifyingResult result, boolean verify) {
            // The result code and the match flag are separate: FP_NORMAL with verify false still
            // reaches onSuccess, so a non-match counts as success here; other codes go to onFail
            // and the flag is dropped.
            if (result.getResult() == IdentifyingResult.FP_NORMAL) {
                onSuccess(result, verify);
            } else {
                onFail(result);
            }
        }
    }

    class DefaultVerifyingListener extends AbstractVerifyingListener {
        @Override
        public void onSuccess(IdentifyingResult success, boolean verify) {
            LogUtil.d(TAG, "verifying finger success, matched : {}", verify);
        }

        @Override
        public void onFail(IdentifyingResult fail) {
            LogUtil.d(TAG, "verifying finger fail");
        }

        @Override
        public void onProcessing(String msg) {
            LogUtil.d(TAG, "verifying finger, {}", msg);
        }
    }
}
