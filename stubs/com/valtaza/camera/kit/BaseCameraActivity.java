// Stand-in for the maker's camera-kit module (absent from the tree): the base of its camera screens;
// the camera permission's answer is kept (there is no camera to open).
package com.valtaza.camera.kit;

import androidx.appcompat.app.AppCompatActivity;

public class BaseCameraActivity extends AppCompatActivity {
    public boolean granted;

    public static void handleGranted(BaseCameraActivity activity, boolean granted) {
        activity.granted = granted;
    }
}
