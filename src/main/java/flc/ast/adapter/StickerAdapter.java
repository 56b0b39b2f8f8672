/*
 * Multi-provider adapter over MyStickerBean items; the constructor registers a
 * StkSingleSpanProvider and then a MultiTypeItemProvider, as RecordAdapter does for paths.
 */
package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeItemProvider;

import flc.ast.bean.MyStickerBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class StickerAdapter extends StkProviderMultiAdapter<MyStickerBean> {
    public StickerAdapter() {
        this.addItemProvider(new StkSingleSpanProvider<MyStickerBean>(76));
        this.addItemProvider(new MultiTypeItemProvider(15));
    }
}
