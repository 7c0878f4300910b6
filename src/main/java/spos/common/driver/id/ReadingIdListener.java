/*
 * Delivers an identity card read: onResult carries a result code and the parsed IdInfo. The
 * abstract adapter passes IdInfo to onSuccess only when the code equals ID_NORMAL and otherwise
 * calls onFail without it; the default adapter only logs.
 */
package spos.common.driver.id;

import spos.common.util.LogUtil;

public interface ReadingIdListener {
    String TAG = "ID";

    void onResult(ReadingIdResult result, IdInfo id);

    abstract class AbstractReadingIdListener implements ReadingIdListener {

        protected abstract void onSuccess(ReadingIdResult result, IdInfo id);

        protected abstract void onFail(ReadingIdResult result);


        @Override
        public void onResult(ReadingIdResult result, IdInfo id) {
            // ID_VERIFY_ERROR and any other non-zero code land in onFail.
            if (result.getResult() == ReadingIdResult.ID_NORMAL) {
                onSuccess(result, id);
            } else {
                onFail(result);
            }
        }
    }

    class DefaultReadingIdListener extends AbstractReadingIdListener {
        @Override
        public void onSuccess(ReadingIdResult success, IdInfo id) {
            LogUtil.d(TAG, "reading ID success");
        }

        @Override
        public void onFail(ReadingIdResult fail) {
            LogUtil.d(TAG, "reading ID fail");
        }
    }
}
