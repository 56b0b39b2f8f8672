/*
 * Abstract view binding for the music album screen holding thirteen final views. They are the
 * event container, a GLTextureView, the back and save ImageViews, and for each of filter, music
 * and transfer an ImageView, a StkRecycleView and a TextView.
 */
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

    public final StkEvent1Container event1Container;
    /**
     * GLTextureView from the photomovie library, the same library that TransitionBean's movie
     * types come from.
     */
    public final GLTextureView glTextureView;
    public final ImageView ivFilter;
    public final ImageView ivMusic;
    public final ImageView ivMusicAlbumBack;
    public final ImageView ivMusicAlbumSave;
    public final ImageView ivTransfer;
    public final StkRecycleView rvFilter;
    public final StkRecycleView rvMusic;
    public final StkRecycleView rvTransfer;
    public final TextView tvFilter;
    public final TextView tvMusic;
    public final TextView tvTransfer;

    /**
     * Argument order differs from field order: icons come back, save, filter, transfer, music;
     * lists come filter, music, transfer; labels come transfer, filter, music. The body assigns by
     * name, so only callers must match this order.
     */
    public ActivityMusicAlbumBinding(DataBindingComponent _bindingComponent, View _root, StkEvent1Container event1Container,
            GLTextureView glTextureView, ImageView ivMusicAlbumBack, ImageView ivMusicAlbumSave, ImageView ivFilter,
            ImageView ivTransfer, ImageView ivMusic, StkRecycleView rvFilter, StkRecycleView rvMusic,
            StkRecycleView rvTransfer, TextView tvTransfer, TextView tvFilter, TextView tvMusic) {
        // 0: no observable fields.
        super(_bindingComponent, _root, 0);
        this.event1Container = event1Container;
        this.glTextureView = glTextureView;
        this.ivFilter = ivFilter;
        this.ivMusic = ivMusic;
        this.ivMusicAlbumBack = ivMusicAlbumBack;
        this.ivMusicAlbumSave = ivMusicAlbumSave;
        this.ivTransfer = ivTransfer;
        this.rvFilter = rvFilter;
        this.rvMusic = rvMusic;
        this.rvTransfer = rvTransfer;
        this.tvFilter = tvFilter;
        this.tvMusic = tvMusic;
        this.tvTransfer = tvTransfer;
    }
}
