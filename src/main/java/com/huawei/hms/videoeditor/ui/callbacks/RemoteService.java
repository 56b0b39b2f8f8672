package com.huawei.hms.videoeditor.ui.callbacks;

import android.os.IInterface;

/**
 * A remote (binder) service interface.
 */
public interface RemoteService extends IInterface {
}
