/*
 * Configures a list adapter over MyMusicBean items; unlike the single-span adapters it registers a
 * StkEmptyProvider built with 321, then a MultiTypeItemProvider built with 9.
 */
package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeItemProvider;

import flc.ast.bean.MyMusicBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class MusicAdapter extends StkProviderMultiAdapter<MyMusicBean> {
    public MusicAdapter() {
        this.addItemProvider(new StkEmptyProvider<MyMusicBean>(321));
        this.addItemProvider(new MultiTypeItemProvider(9));
    }
}
