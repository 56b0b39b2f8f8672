package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * How many times a load of the given data type is retried at least.
 */
public interface RetryPolicyProvider {
    int getChannelCount(int dataType);
}
