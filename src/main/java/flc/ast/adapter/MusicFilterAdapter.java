/*
 * Configures a list adapter over FilterItem entries, registering a single-span provider built with
 * 76 followed by a MultiTypeItemProvider built with 10, the same sequence of calls as the picture
 * filter adapters.
 */
package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeItemProvider;
import com.valtaza.pmu.bean.FilterItem;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

/**
 * Lists FilterItem objects from com.valtaza.pmu rather than a bean from flc.ast.bean.
 */
public class MusicFilterAdapter extends StkProviderMultiAdapter<FilterItem> {
    public MusicFilterAdapter() {
        this.addItemProvider(new StkSingleSpanProvider<FilterItem>(76));
        this.addItemProvider(new MultiTypeItemProvider(10));
    }
}
