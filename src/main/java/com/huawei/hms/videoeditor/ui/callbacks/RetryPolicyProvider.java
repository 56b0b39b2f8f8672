package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * How often a load is retried: the least number of retries for a data type.
 */
public interface RetryPolicyProvider {
    int getChannelCount(int dataType);
}
