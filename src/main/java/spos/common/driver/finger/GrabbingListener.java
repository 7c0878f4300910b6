/*
 * Reports fingerprint image capture from a driver: onProcessing passes progress text and onResult
 * the final result code with the image bytes. The abstract adapter routes onResult by code, and
 * the default adapter only logs.
 */
package spos.common.driver.finger;

import spos.common.util.LogUtil;

public interface GrabbingListener {
    String TAG = "FP";

    void onResult(IdentifyingResult result, byte[] image);
    void onProcessing(String msg);

    abstract class AbstractGrabbingListener implements GrabbingListener {

        protected abstract void onSuccess(IdentifyingResult result, byte[] image);
        protected abstract void onFail(IdentifyingResult result);


        @Override
        public void onResult(IdentifyingResult result, byte[] image) {
            // Only an exact FP_NORMAL hands the image on to onSuccess; every other code reaches
            // onFail, which receives no image.
            if (result.getResult() == IdentifyingResult.FP_NORMAL) {
                onSuccess(result, image);
            } else {
                onFail(result);
            }
        }
    }

    class DefaultGrabbingListener extends AbstractGrabbingListener {
        @Override
        public void onSuccess(IdentifyingResult success, byte[] image) {
            LogUtil.d(TAG, "grabbing finger success");
        }

        @Override
        public void onFail(IdentifyingResult fail) {
            LogUtil.d(TAG, "grabbing finger fail");
        }

        @Override
        public void onProcessing(String msg) {
            LogUtil.d(TAG, "grabbing finger, {}", msg);
        }
    }
}
