/*
 * Abstract view binding for the home screen: a FrameLayout container and four tab TextViews, all
 * final and set by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHomeBinding extends ViewDataBinding {

    public final FrameLayout flHomeContainer;
    public final TextView tvAlbum;
    public final TextView tvAvatar;
    public final TextView tvHome;
    public final TextView tvMy;

    /**
     * The TextViews come in alphabetical order (album, avatar, home, my); keep that order when
     * calling.
     */
    public ActivityHomeBinding(DataBindingComponent _bindingComponent, View _root, FrameLayout flHomeContainer,
            TextView tvAlbum, TextView tvAvatar, TextView tvHome, TextView tvMy) {
        super(_bindingComponent, _root, 0);
        this.flHomeContainer = flHomeContainer;
        this.tvAlbum = tvAlbum;
        this.tvAvatar = tvAvatar;
        this.tvHome = tvHome;
        this.tvMy = tvMy;
    }
}
