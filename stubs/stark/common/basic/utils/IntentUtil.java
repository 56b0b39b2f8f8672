// Stand-in for the stark.common library (not served): opens the system picker for an audio file.
package stark.common.basic.utils;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class IntentUtil {
    public static void pickAudio(Fragment fragment, int reqCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("audio/*");
        fragment.startActivityForResult(intent, reqCode);
    }
}
