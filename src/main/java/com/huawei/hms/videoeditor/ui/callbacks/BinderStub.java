/*
 * Abstract Binder that implements RemoteService and exposes a constant code of zero.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.os.Binder;

public abstract class BinderStub extends Binder implements RemoteService {
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }
}
