package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeItemProvider;

import flc.ast.bean.MyColorBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

/**
 * Shares the constructor value 30 with TextColorAdapter but passes MultiTypeItemProvider a different int, 2.
 */
public class AvatarColorAdapter extends StkProviderMultiAdapter<MyColorBean> {
    public AvatarColorAdapter() {
        this.addItemProvider(new StkSingleSpanProvider<MyColorBean>(30));
        this.addItemProvider(new MultiTypeItemProvider(2));
    }
}
