package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.ArrayList;
import java.util.List;

/**
 * A data source with no bytes of its own; it keeps the listeners told of its transfers.
 */
public final class PlainDataSource implements DataSource {
    public final List<TransferListener> listeners = new ArrayList<>();

    @Override
    public void addTransferListener(TransferListener listener) {
        listeners.add(listener);
    }
}
