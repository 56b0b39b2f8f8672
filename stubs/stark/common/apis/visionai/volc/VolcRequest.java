// Stand-in for the stark.common library (not served): the client side of its Volcengine calls. It
// sends the picture at a path to the vision service (VolcServiceStandIn's address), signed with the
// key pair, and hands the changed picture, or the service's message, to the callback on the main thread.
package stark.common.apis.visionai.volc;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.huawei.hms.videoeditor.ui.callbacks.ReqCallback;
import com.huawei.hms.videoeditor.ui.callbacks.SignatureInterceptor;
import com.huawei.hms.videoeditor.ui.callbacks.VolcVisionAiApi;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class VolcRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /** Signs the request with the api's key (SignatureInterceptor) and posts the picture at path. */
    static void call(VolcVisionAiApi api, LifecycleOwner owner, String action, String path, int arg, ReqCallback callback) {
        OkHttpClient client = CLIENT.newBuilder().addInterceptor(new SignatureInterceptor(api.volcHelper)).build();
        new Thread(() -> {
            try {
                byte[] picture = Files.readAllBytes(new File(path).toPath());
                byte[] png = send(client, VolcServiceStandIn.address() + "/?Action=" + action
                        + "&Version=2022-08-31&Arg=" + arg, picture);
                deliver(owner, callback, true, "success", BitmapFactory.decodeByteArray(png, 0, png.length));
            } catch (Exception e) {
                deliver(owner, callback, false, e.getMessage(), null);
            }
        }).start();
    }

    /** GET when body is null, else POST; a status other than 200 throws with the answer as message. */
    public static byte[] send(OkHttpClient client, String url, byte[] body) throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        if (body != null) {
            request.post(RequestBody.create(body, MediaType.get("application/octet-stream")));
        }
        try (Response response = (client != null ? client : CLIENT).newCall(request.build()).execute()) {
            byte[] answer = response.body().bytes();
            if (response.code() != 200) {
                throw new IOException(new String(answer, "UTF-8"));
            }
            return answer;
        }
    }

    public static void deliver(LifecycleOwner owner, ReqCallback callback, boolean ok, String msg, Object data) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null && (owner == null || owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED)) {
                callback.onResult(ok, msg, data);
            }
        });
    }
}
