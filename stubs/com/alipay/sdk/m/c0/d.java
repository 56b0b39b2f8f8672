// Stand-in for the Alipay SDK (not served): its pay-page holder; b is the page's activity. No
// payment is made here.
package com.alipay.sdk.m.c0;

import android.app.Activity;

public class d {
    public Activity b;

    public d(Activity activity) {
        this.b = activity;
    }
}
