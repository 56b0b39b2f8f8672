// Stand-in for the stark.common library (not served): takes the key of a vision call and runs the
// action with its parameter on the vision service; without a key the caller gets the key server's answer.
package stark.common.apis.visionai.volc;

import androidx.lifecycle.LifecycleOwner;

import com.huawei.hms.videoeditor.ui.callbacks.ReqCallback;
import com.huawei.hms.videoeditor.ui.callbacks.VolcVisionAiApi;

import stark.common.apis.stk.bean.KmKeyInfo;

public class VolcKeyHandler implements ReqCallback {
    private final VolcVisionAiApi api;
    private final ReqCallback callback;
    private final LifecycleOwner owner;
    private final String path;
    private final String action;
    private final int param;

    VolcKeyHandler(VolcVisionAiApi api, ReqCallback callback, LifecycleOwner owner, String path, String action, int param) {
        this.api = api;
        this.callback = callback;
        this.owner = owner;
        this.path = path;
        this.action = action;
        this.param = param;
    }

    @Override
    public void onResult(boolean success, String msg, Object data) {
        KmKeyInfo key = (KmKeyInfo) data;
        if (key == null) {
            callback.onResult(success, msg, null);
            return;
        }
        api.volcHelper.setKeySecret(key.api_key, key.api_secret);
        VolcRequest.call(api, owner, action, path, param, callback);
    }
}
