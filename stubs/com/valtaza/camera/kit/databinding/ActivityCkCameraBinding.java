// Stand-in for the maker's camera-kit module (absent from the tree): the binding of its camera screen.
package com.valtaza.camera.kit.databinding;

import com.otaliastudios.cameraview.CameraView;

public class ActivityCkCameraBinding {
    public final CameraView cameraView;

    public ActivityCkCameraBinding(CameraView cameraView) {
        this.cameraView = cameraView;
    }
}
