package com.huawei.hms.videoeditor.ui.callbacks;

import com.valtaza.pmu.bean.TransferItem;

/**
 * Hears the transition chosen in the photo-movie transfer panel.
 */
public interface TransferPickListener {
    void onTransferPicked(TransferItem item);
}
