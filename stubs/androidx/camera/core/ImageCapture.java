// Stand-in for androidx.camera:camera-core's ImageCapture (not on Maven Central; a camera, not
// rebuilt): the capture step (shrunk-build name o) takes the requests and completes at once, as
// no camera is had here.
package androidx.camera.core;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.CaptureStage;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;

public class ImageCapture {
    public static Object o(ImageCapture capture, CaptureConfig.Builder builder, ArrayList requests,
                           CaptureStage stage, CallbackToFutureAdapter.Completer completer) {
        requests.add(builder.build());
        completer.set(null);
        return "issueTakePicture";
    }
}
