/*
 * Callback contract for the end of a transaction. A base class splits one onResult call into
 * success or failure, and a default subclass only logs the outcome.
 */
package spos.common.driver.emv;

import spos.common.util.LogUtil;

public interface TransactingListener {
    String TAG = "EMV";

    void onResult(TransactingResult result, String emvData);

    abstract class AbstractTransactingListener implements TransactingListener {
        @Override
        public void onResult(TransactingResult result, String emvData) {
            // Only TX_NORMAL (0) counts as success. Every other code, including ones outside the
            // TransactingResult constants, goes to onFail, which does not receive emvData. result
            // must not be null, because it is dereferenced here.
            if (result.getResult() == TransactingResult.TX_NORMAL) {
                onSuccess(result, emvData);
            } else {
                onFail(result);
            }
        }

        protected abstract void onSuccess(TransactingResult success, String emvData);

        protected abstract void onFail(TransactingResult fail);
    }

    class DefaultInsertingListener extends AbstractTransactingListener {
        @Override
        public void onSuccess(TransactingResult success, String emvData) {
            LogUtil.d(TAG, "transacting success");
        }

        @Override
        public void onFail(TransactingResult fail) {
            LogUtil.d(TAG, "transacting fail");
        }
    }
}
