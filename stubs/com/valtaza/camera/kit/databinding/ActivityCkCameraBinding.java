// Stand-in for the maker's camera-kit module (absent from the tree): the binding of its camera
// screen, with the views the camera listener and the record timer reach; d and e are its included
// bottom and top bars.
package com.valtaza.camera.kit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

public abstract class ActivityCkCameraBinding extends ViewDataBinding {
    public final CameraView cameraView;
    public Bar d;
    public Bar e;
    public View f;
    public View g;
    public View h;
    public View j;
    public TextView tvRecordTime;

    public static class Bar {
        public ImageView b;
        public View g;
    }

    protected ActivityCkCameraBinding(Object bindingComponent, View root, CameraView cameraView) {
        super(bindingComponent, root, 0);
        this.cameraView = cameraView;
    }
}
