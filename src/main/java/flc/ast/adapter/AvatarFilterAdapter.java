package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeItemProvider;

import flc.ast.bean.MyPictureFilterBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class AvatarFilterAdapter extends StkProviderMultiAdapter<MyPictureFilterBean> {
    public AvatarFilterAdapter() {
        this.addItemProvider(new StkSingleSpanProvider<MyPictureFilterBean>(76));
        // Same element type and constructor value as HomeFilterAdapter and PictureFilterAdapter;
        // only the MultiTypeItemProvider argument, 3, differs.
        this.addItemProvider(new MultiTypeItemProvider(3));
    }
}
