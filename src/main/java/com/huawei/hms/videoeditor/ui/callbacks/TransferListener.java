package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Told of a data source's transfers.
 */
public interface TransferListener {
}
