/*
 * Abstract view binding for CameraActivity: the CameraView preview, the back and shutter
 * ImageViews and the filter RecyclerView, stored once by the constructor and never replaced.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.otaliastudios.cameraview.CameraView;

public abstract class ActivityCameraBinding extends ViewDataBinding {

    public final CameraView cameraView;
    public final ImageView ivCameraBack;
    public final ImageView ivTakePhoto;
    public final RecyclerView rvCameraFilter;

    /**
     * ActivityCameraBindingImpl passes its arguments straight through in this order; the two
     * ImageViews can be swapped without a compile error.
     */
    public ActivityCameraBinding(DataBindingComponent _bindingComponent, View _root, CameraView cameraView,
            ImageView ivCameraBack, ImageView ivTakePhoto, RecyclerView rvCameraFilter) {
        super(_bindingComponent, _root, 0);
        this.cameraView = cameraView;
        this.ivCameraBack = ivCameraBack;
        this.ivTakePhoto = ivTakePhoto;
        this.rvCameraFilter = rvCameraFilter;
    }
}
