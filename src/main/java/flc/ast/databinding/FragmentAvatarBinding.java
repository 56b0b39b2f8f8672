/*
 * Declares the typed view holder for the avatar tab layout: two event containers, three image
 * buttons and three row layouts. The mapper builds its subclass from a 9-slot array and passes the
 * views in this constructor's order, so the two must stay in step.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public abstract class FragmentAvatarBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    public final ImageView ivMakeAvatar;
    public final ImageView ivRecord;
    public final ImageView ivShotAvatar;
    public final LinearLayout llAgeGeneration;
    public final LinearLayout llEmotionChange;
    public final LinearLayout llEye;

    /**
     * The mapper fills these from slots 2, 8, 3, 1, 4, 5, 6 and 7 in that order. For example,
     * ivRecord comes from slot 1 even though it is the second image parameter.
     */
    public FragmentAvatarBinding(DataBindingComponent _bindingComponent, View _root,
            StkEvent1Container event1Container, StkEvent5Container event5Container, ImageView ivMakeAvatar,
            ImageView ivRecord, ImageView ivShotAvatar, LinearLayout llAgeGeneration, LinearLayout llEmotionChange,
            LinearLayout llEye) {
        // No observed fields: the 0 means no data change listeners exist for this layout.
        super(_bindingComponent, _root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivMakeAvatar = ivMakeAvatar;
        this.ivRecord = ivRecord;
        this.ivShotAvatar = ivShotAvatar;
        this.llAgeGeneration = llAgeGeneration;
        this.llEmotionChange = llEmotionChange;
        this.llEye = llEye;
    }
}
