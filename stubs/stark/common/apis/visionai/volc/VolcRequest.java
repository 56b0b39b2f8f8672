// Stand-in for the stark.common library (not served): the client side of its Volcengine calls. It
// sends the picture at a path to the vision service (VolcServiceStandIn's address) with the key pair
// and hands the changed picture, or the service's message, to the callback on the main thread.
package stark.common.apis.visionai.volc;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.huawei.hms.videoeditor.ui.callbacks.ReqCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import stark.common.apis.stk.bean.KmKeyInfo;

public final class VolcRequest {

    static void call(LifecycleOwner owner, KmKeyInfo key, String action, String path, int arg, ReqCallback callback) {
        new Thread(() -> {
            try {
                byte[] picture = Files.readAllBytes(new File(path).toPath());
                byte[] png = send(VolcServiceStandIn.address() + "/?Action=" + action + "&Version=2022-08-31&Arg=" + arg
                        + "&AccessKey=" + key.api_key, picture);
                deliver(owner, callback, true, "success", BitmapFactory.decodeByteArray(png, 0, png.length));
            } catch (Exception e) {
                deliver(owner, callback, false, e.getMessage(), null);
            }
        }).start();
    }

    /** GET when body is null, else POST; a status other than 200 throws with the answer as message. */
    public static byte[] send(String url, byte[] body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        if (body != null) {
            conn.setDoOutput(true);
            conn.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body);
            }
        }
        int status = conn.getResponseCode();
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        try (InputStream in = status == 200 ? conn.getInputStream() : conn.getErrorStream()) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                answer.write(buf, 0, n);
            }
        }
        if (status != 200) {
            throw new IOException(answer.toString("UTF-8"));
        }
        return answer.toByteArray();
    }

    public static void deliver(LifecycleOwner owner, ReqCallback callback, boolean ok, String msg, Object data) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null && (owner == null || owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED)) {
                callback.onResult(ok, msg, data);
            }
        });
    }
}
