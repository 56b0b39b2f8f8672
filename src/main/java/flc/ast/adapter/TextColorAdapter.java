package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeItemProvider;

import flc.ast.bean.MyColorBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class TextColorAdapter extends StkProviderMultiAdapter<MyColorBean> {
    public TextColorAdapter() {
        this.addItemProvider(new StkSingleSpanProvider<MyColorBean>(30));
        // Same element type and constructor value as AvatarColorAdapter; only the MultiTypeItemProvider argument, 16,
        // differs.
        this.addItemProvider(new MultiTypeItemProvider(16));
    }
}
