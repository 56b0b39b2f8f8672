/*
 * Configures a list adapter over TransitionBean items by registering, on construction, a
 * single-span provider built with 76 and then a MultiTypeItemProvider built with 17.
 */
package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeItemProvider;

import flc.ast.bean.TransitionBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class TransferAdapter extends StkProviderMultiAdapter<TransitionBean> {
    public TransferAdapter() {
        this.addItemProvider(new StkSingleSpanProvider<TransitionBean>(76));
        this.addItemProvider(new MultiTypeItemProvider(17));
    }
}
