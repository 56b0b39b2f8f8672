// Stand-in for the Alipay SDK (not served; pay is not rebuilt): a pay task whose loading indicator
// can be closed. It pays nothing.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public void dismissLoading() {
    }
}
