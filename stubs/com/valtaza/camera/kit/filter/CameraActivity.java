// Stand-in for the maker's camera-kit module (absent from the tree): its filter camera screen, with
// the options of the opened camera (null until it opens) and its binding.
package com.valtaza.camera.kit.filter;

import androidx.appcompat.app.AppCompatActivity;

import com.otaliastudios.cameraview.CameraOptions;
import com.valtaza.camera.kit.databinding.ActivityCkCameraBinding;

public class CameraActivity extends AppCompatActivity {
    public CameraOptions mCameraOptions;
    public ActivityCkCameraBinding mDataBinding;
}
