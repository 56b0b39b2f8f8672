/*
 * Configures a list adapter whose items are plain String values, registering a single-span
 * provider built with 85 and a MultiTypeItemProvider built with 14.
 */
package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class ShotRecordAdapter extends StkProviderMultiAdapter<String> {
    public ShotRecordAdapter() {
        this.addItemProvider(new StkSingleSpanProvider<String>(85));
        this.addItemProvider(new MultiTypeItemProvider(14));
    }
}
