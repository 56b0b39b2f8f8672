package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A source of media bytes.
 */
public interface DataSource {
    void addTransferListener(TransferListener listener);
}
