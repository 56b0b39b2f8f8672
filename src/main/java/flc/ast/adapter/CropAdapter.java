/*
 * Configures a list adapter over MyCutBean items by registering two item providers on
 * construction, the single-span one first and the MultiTypeItemProvider second.
 */
package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeItemProvider;

import flc.ast.bean.MyCutBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class CropAdapter extends StkProviderMultiAdapter<MyCutBean> {
    public CropAdapter() {
        // Constructor value 85 is shared with EmotionAdapter and ShotRecordAdapter; MultiTypeItemProvider gets 6.
        this.addItemProvider(new StkSingleSpanProvider<MyCutBean>(85));
        this.addItemProvider(new MultiTypeItemProvider(6));
    }
}
