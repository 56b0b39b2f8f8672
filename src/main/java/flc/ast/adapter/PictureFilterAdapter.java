/*
 * Configures a list adapter over MyPictureFilterBean items, adding a single-span provider built
 * with 76 and then a MultiTypeItemProvider built with 11 when constructed.
 */
package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeItemProvider;

import flc.ast.bean.MyPictureFilterBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class PictureFilterAdapter extends StkProviderMultiAdapter<MyPictureFilterBean> {
    public PictureFilterAdapter() {
        this.addItemProvider(new StkSingleSpanProvider<MyPictureFilterBean>(76));
        this.addItemProvider(new MultiTypeItemProvider(11));
    }
}
