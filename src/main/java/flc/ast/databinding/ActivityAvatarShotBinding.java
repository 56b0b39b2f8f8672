/*
 * Abstract view binding holding nine final view references for the avatar-shot screen, among them
 * the CameraView preview, four ImageView buttons and a RecyclerView.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.otaliastudios.cameraview.CameraView;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Base binding for the avatar-shot screen. llShotImg is the overlay and rlAvatarShotSave the camera
 * area it is measured against.
 */
public abstract class ActivityAvatarShotBinding extends ViewDataBinding {

    /**
     * CameraView from the otaliastudios cameraview library, the same view type CameraActivity
     * takes pictures with.
     */
    public final CameraView cameraView;
    public final StkEvent1Container container;
    public final ImageView backView;
    public final ImageView flashView;
    public final ImageView imgView;
    public final ImageView shootView;
    public final LinearLayout llShotImg;
    public final RelativeLayout rlAvatarShotSave;
    public final RecyclerView recyclerView;

    /**
     * cameraView is the first view argument here, ahead of container, unlike the age and maker
     * bindings where the container comes first; callers must follow this order.
     */
    public ActivityAvatarShotBinding(DataBindingComponent bindingComponent, View root, CameraView cameraView,
                                     StkEvent1Container container, ImageView backView, ImageView flashView,
                                     ImageView imgView, ImageView shootView, LinearLayout llShotImg,
                                     RelativeLayout rlAvatarShotSave,
                                     RecyclerView recyclerView) {
        // 0: no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.cameraView = cameraView;
        this.container = container;
        this.backView = backView;
        this.flashView = flashView;
        this.imgView = imgView;
        this.shootView = shootView;
        this.llShotImg = llShotImg;
        this.rlAvatarShotSave = rlAvatarShotSave;
        this.recyclerView = recyclerView;
    }
}
