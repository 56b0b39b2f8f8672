// Stand-in for the camera-kit module's video preview screen (module absent): the input its camera
// sets before opening it.
package com.valtaza.camera.kit.filter;

import android.app.Activity;

import com.otaliastudios.cameraview.VideoResult;

public abstract class VideoPreviewActivity extends Activity {
    public static VideoResult sVideoResult;
}
