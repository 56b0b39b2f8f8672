package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeItemProvider;

import flc.ast.bean.MyCameraFilterBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class CameraFilterAdapter extends StkProviderMultiAdapter<MyCameraFilterBean> {
    public CameraFilterAdapter() {
        this.addItemProvider(new StkSingleSpanProvider<MyCameraFilterBean>(76));
        // The int passed to MultiTypeItemProvider is 5 here; no other adapter in this package passes 5.
        this.addItemProvider(new MultiTypeItemProvider(5));
    }
}
