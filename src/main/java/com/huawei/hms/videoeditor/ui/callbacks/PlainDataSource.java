package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.ArrayList;
import java.util.List;

/**
 * A data source that keeps the listeners of its transfers.
 */
public final class PlainDataSource implements DataSource {
    public final List<TransferListener> listeners = new ArrayList<>();

    @Override
    public void addTransferListener(TransferListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
