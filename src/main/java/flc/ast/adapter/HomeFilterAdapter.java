package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeItemProvider;

import flc.ast.bean.MyPictureFilterBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class HomeFilterAdapter extends StkProviderMultiAdapter<MyPictureFilterBean> {
    public HomeFilterAdapter() {
        this.addItemProvider(new StkSingleSpanProvider<MyPictureFilterBean>(76));
        // Built the same way as PictureFilterAdapter except for the MultiTypeItemProvider argument, 8 here versus 11.
        this.addItemProvider(new MultiTypeItemProvider(8));
    }
}
