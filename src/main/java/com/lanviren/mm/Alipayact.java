/*
 * Unity player activity that starts an Alipay payment: payuniv2 wraps a PayTask for the given
 * activity in a runnable and runs it on a new thread.
 */
package com.lanviren.mm;

import android.app.Activity;
import android.os.Bundle;

import com.alipay.sdk.app.PayTask;
import com.unity3d.player.UnityPlayerActivity;

public class Alipayact extends UnityPlayerActivity {
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    private static final String TIP_PAY_SUCCESS = "支付成功";
    private static final String TIP_PAY_FAILED = "支付失败";
    private static final String RESULT_SUCCESS = "9000";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 支付宝支付业务入口
     */
    public void payuniv2(final String payInfo,final Activity act) {
        // PayTask.pay blocks until the payment flow ends, so it runs off the caller's thread; its
        // returned result string is ignored.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(act);
                // 调用支付接口
                alipay.pay(payInfo,true);
            }
        };
        // 在子线程中调用
        Thread payThread = new Thread(payRunnable);
        // Each call starts its own thread and returns immediately.
        payThread.start();
    }
}
