// Stand-in for the stark.common library (not served): paths for the files the app makes. Videos go
// to the shared Movies folder; ".avi" because the photo-movie stand-in writes Motion-JPEG AVI.
package stark.common.basic.utils;

import android.os.Environment;

import java.io.File;

public class WorkPathUtil {
    public static String generateVideoFilePath(String name) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "photomovie");
        dir.mkdirs();
        return new File(dir, (name == null ? "VID_" + System.currentTimeMillis() : name) + ".avi").getPath();
    }
}
