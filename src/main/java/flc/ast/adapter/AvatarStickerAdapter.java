/*
 * Configures a list adapter whose items are Integer values, registering a single-span provider
 * built with 76 and then a MultiTypeItemProvider built with 4.
 */
package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class AvatarStickerAdapter extends StkProviderMultiAdapter<Integer> {
    public AvatarStickerAdapter() {
        this.addItemProvider(new StkSingleSpanProvider<Integer>(76));
        this.addItemProvider(new MultiTypeItemProvider(4));
    }
}
