package com.huawei.hms.videoeditor.ui.callbacks;

import android.view.View;

import com.valtaza.pmu.bean.TransferItem;
import com.valtaza.pmu.view.MovieTransferView;
import com.valtaza.pmu.view.TransferAdapter;

/**
 * A row of the transfer panel: checks it and hands its transition on.
 */
public final class qj0 implements View.OnClickListener {
    public final TransferAdapter a;
    public final int b;
    public final TransferItem c;

    public qj0(TransferAdapter a, int b, TransferItem c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void onClick(View v) {
        MovieTransferView view = a.transferView;
        view.selectedIndex = b;
        a.notifyDataSetChanged();
        if (view.transferCallback != null) {
            view.transferCallback.a(c);
        }
    }
}
