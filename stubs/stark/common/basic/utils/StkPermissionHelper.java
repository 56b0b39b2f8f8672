// Stand-in for the stark.common library (not served): the permission helper; its explanation
// dialog's request button closes the dialog and asks Android for the permissions.
package stark.common.basic.utils;

import android.app.Activity;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.huawei.hms.videoeditor.ui.callbacks.PermissionRequest;

public class StkPermissionHelper {
    public static void onRequestClick(Activity activity, PermissionRequest request, View view) {
        if (request.dialog != null) {
            request.dialog.dismiss();
        }
        ActivityCompat.requestPermissions(activity, request.permissions, request.requestCode);
    }
}
