/*
 * Keeps only resultStatus from the result map; a null map or a missing key leaves it null.
 */
package cn.lornenor.base.bean;

import android.text.TextUtils;

import java.util.Map;

/** The result map Alipay's PayTask.payV2 answers with. */
public class PayResult {
    private String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) return;
        for (String key : rawResult.keySet()) {
            // TextUtils.equals also copes with a null key instead of throwing.
            if (TextUtils.equals(key, "resultStatus")) resultStatus = rawResult.get(key);
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
