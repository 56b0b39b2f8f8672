// Stand-in for the camera-kit module's picture preview screen (module absent): the inputs its
// camera sets before opening it.
package com.valtaza.camera.kit.filter;

import android.app.Activity;
import android.graphics.Bitmap;

import com.otaliastudios.cameraview.PictureResult;

public abstract class PicPreviewActivity extends Activity {
    public static float watermarkLeftRate;
    public static float watermarkTopRate;
    public static Bitmap watermarkBitmap;
    public static PictureResult sPicResult;
}
