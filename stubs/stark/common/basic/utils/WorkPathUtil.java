// Stand-in for the stark.common library (not served): paths for the files the app makes. Videos go
// to the app's own Movies folder; ".avi" because the photo-movie stand-in writes Motion-JPEG AVI.
package stark.common.basic.utils;

import android.os.Environment;

import java.io.File;

public class WorkPathUtil {
    public static String generateVideoFilePath(String name) {
        File dir = ResUtil.app().getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        if (dir == null) {
            dir = new File(ResUtil.app().getFilesDir(), Environment.DIRECTORY_MOVIES);
        }
        dir.mkdirs();
        return new File(dir, (name == null ? "VID_" + System.currentTimeMillis() : name) + ".avi").getPath();
    }
}
