package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeItemProvider;

import flc.ast.bean.MyShotBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class ShotAdapter extends StkProviderMultiAdapter<MyShotBean> {
    public ShotAdapter() {
        this.addItemProvider(new StkSingleSpanProvider<MyShotBean>(76));
        // MultiTypeItemProvider receives 13 here; ShotRecordAdapter uses 14 with String items instead of beans.
        this.addItemProvider(new MultiTypeItemProvider(13));
    }
}
