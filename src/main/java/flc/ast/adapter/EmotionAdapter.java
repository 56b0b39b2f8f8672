package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeItemProvider;

import flc.ast.bean.MyEmotionBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class EmotionAdapter extends StkProviderMultiAdapter<MyEmotionBean> {
    public EmotionAdapter() {
        this.addItemProvider(new StkSingleSpanProvider<MyEmotionBean>(85));
        // No other adapter in this package passes 7 to MultiTypeItemProvider; the single-span value matches
        // CropAdapter.
        this.addItemProvider(new MultiTypeItemProvider(7));
    }
}
