// Alipay PayTask stand-in: logs orders, answers unpaid.
package com.alipay.sdk.app;

import android.util.Log;

public class PayTask {
    public PayTask(android.app.Activity activity) {
    }

    public String pay(String orderInfo, boolean isShowPayLoading) {
        Log.i("PayTask", orderInfo);
        return "resultStatus={6001}";
    }
}
