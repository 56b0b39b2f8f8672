package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.photomovie.render.GLTextureView;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityMusicAlbumBinding extends ViewDataBinding {

    public final StkEvent1Container b;
    public final GLTextureView c;
    public final ImageView d;
    public final ImageView e;
    public final ImageView f;
    public final ImageView g;
    public final ImageView h;
    public final StkRecycleView i;
    public final StkRecycleView j;
    public final StkRecycleView k;
    public final TextView l;
    public final TextView m;
    public final TextView n;

    public ActivityMusicAlbumBinding(DataBindingComponent _bindingComponent, View _root, StkEvent1Container event1Container,
            GLTextureView glTextureView, ImageView ivMusicAlbumBack, ImageView ivMusicAlbumSave, ImageView ivFilter,
            ImageView ivTransfer, ImageView ivMusic, StkRecycleView rvFilter, StkRecycleView rvMusic,
            StkRecycleView rvTransfer, TextView tvTransfer, TextView tvFilter, TextView tvMusic) {
        super((Object) _bindingComponent, _root, 0);
        this.b = event1Container;
        this.c = glTextureView;
        this.d = ivFilter;
        this.e = ivMusic;
        this.f = ivMusicAlbumBack;
        this.g = ivMusicAlbumSave;
        this.h = ivTransfer;
        this.i = rvFilter;
        this.j = rvMusic;
        this.k = rvTransfer;
        this.l = tvFilter;
        this.m = tvMusic;
        this.n = tvTransfer;
    }
}
