package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

/**
 * The record grid: items are the paths of the saved pictures.
 */
public class RecordAdapter extends StkProviderMultiAdapter<String> {
    public RecordAdapter() {
        this.addItemProvider(new StkSingleSpanProvider<String>(85));
        this.addItemProvider(new MultiTypeItemProvider(12));
    }
}
