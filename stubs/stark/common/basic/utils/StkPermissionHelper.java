// Stand-in for the stark.common library (not served): the permission helper. Permissions already
// held are answered at once; otherwise its explanation dialog shows, whose request button
// (ClickRouter's permission branch) closes it and asks Android; the answer, handed on by the base
// activity, calls back granted or denied.
package stark.common.basic.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.huawei.hms.videoeditor.ui.callbacks.ClickRouter;
import com.huawei.hms.videoeditor.ui.callbacks.PermissionRequest;

import java.lang.ref.WeakReference;

public class StkPermissionHelper {
    public interface Callback {
        void onGranted();

        void onDenied();
    }

    private static final int REQUEST_CODE = 0x5354;
    private static WeakReference<Activity> sActivity = new WeakReference<>(null);
    private static StkPermissionHelper sPending;
    private final String[] permissions;
    private String desc;
    private Callback callback;

    private StkPermissionHelper(String[] permissions) {
        this.permissions = permissions;
    }

    /** Called by the base activity as it is created: requests are asked from that activity. */
    public static void onActivityCreated(Activity activity) {
        sActivity = new WeakReference<>(activity);
    }

    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(permissions);
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public StkPermissionHelper callback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        Activity activity = sActivity.get();
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onGranted();
            return;
        }
        sPending = this;
        PermissionRequest request = new PermissionRequest(permissions, REQUEST_CODE);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(activity);
        text.setText(desc);
        content.addView(text);
        Button button = new Button(activity);
        button.setText(android.R.string.ok);
        button.setOnClickListener(new ClickRouter(11, activity, request));
        content.addView(button);
        request.dialog = new Dialog(activity);
        request.dialog.setContentView(content);
        request.dialog.show();
    }

    public static void onRequestClick(Activity activity, PermissionRequest request, View view) {
        if (request.dialog != null) {
            request.dialog.dismiss();
        }
        ActivityCompat.requestPermissions(activity, request.permissions, request.requestCode);
    }

    /** Android's answer, handed on by the base activity. */
    public static void onRequestPermissionsResult(int requestCode, int[] results) {
        StkPermissionHelper helper = sPending;
        if (requestCode != REQUEST_CODE || helper == null) {
            return;
        }
        sPending = null;
        boolean granted = results.length > 0;
        for (int result : results) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            helper.callback.onGranted();
        } else {
            helper.callback.onDenied();
        }
    }
}
