// Stand-in for the stark.common library (not served): takes the key of an emotion edit (op 0) or a
// style conversion (op 1) and runs it on the vision service with the chosen type; without a key the
// caller gets the key server's answer.
package stark.common.apis.visionai.volc;

import androidx.lifecycle.LifecycleOwner;

import com.huawei.hms.videoeditor.ui.callbacks.ReqCallback;
import com.huawei.hms.videoeditor.ui.callbacks.VolcVisionAiApi;

import stark.common.apis.stk.bean.KmKeyInfo;

public class StyledImageKeyHandler implements ReqCallback {
    private final VolcVisionAiApi api;
    private final ReqCallback callback;
    private final LifecycleOwner owner;
    private final String path;
    private final Enum<?> type;
    private final int op;

    public StyledImageKeyHandler(VolcVisionAiApi api, ReqCallback callback, LifecycleOwner owner, String path, Enum<?> type, int op) {
        this.api = api;
        this.callback = callback;
        this.owner = owner;
        this.path = path;
        this.type = type;
        this.op = op;
    }

    @Override
    public void onResult(boolean success, String msg, Object data) {
        KmKeyInfo key = (KmKeyInfo) data;
        if (key == null) {
            callback.onResult(success, msg, null);
            return;
        }
        api.volcHelper.setKeySecret(key.api_key, key.api_secret);
        VolcRequest.call(api, owner, op == 0 ? "EmotionEdit" : "ImgStyleConversion", path, type.ordinal(), callback);
    }
}
