// Stand-in for the stark.common library (not served): the text-recognition (OCR) API. There is no
// recognition server, so a request reports that no result came (through the caller's callback).
package stark.common.apis;

import androidx.lifecycle.LifecycleOwner;

import com.huawei.hms.videoeditor.ui.callbacks.ReqCallback;

public class OcrApi {
    /** Sends the Base64 picture for recognition. */
    public static void g(OcrApi api, LifecycleOwner owner, String imageBase64, ReqCallback callback) {
        if (callback != null) {
            callback.onResult(false, "text recognition service not available", null);
        }
    }
}
