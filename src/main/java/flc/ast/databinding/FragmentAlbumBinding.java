/*
 * Abstract base keeping final references to a StkEvent1Container and an ImageView, supplied once
 * through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class FragmentAlbumBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;
    public final ImageView ivMusicAlbum;

    public FragmentAlbumBinding(DataBindingComponent _bindingComponent, View _root
        , StkEvent1Container event1Container
        , ImageView ivMusicAlbum
    ) {
        // The 0 tells ViewDataBinding there are no observable local fields to track for this
        // layout.
        super(_bindingComponent, _root, 0);
        this.event1Container = event1Container;
        this.ivMusicAlbum = ivMusicAlbum;
    }

}
