// Stand-in for the stark.common library (not served): takes the key of an age generation call and
// runs the call on the vision service; without a key the caller gets the key server's answer.
package stark.common.apis.visionai.volc;

import androidx.lifecycle.LifecycleOwner;

import com.huawei.hms.videoeditor.ui.callbacks.ReqCallback;
import com.huawei.hms.videoeditor.ui.callbacks.VolcVisionAiApi;

import stark.common.apis.stk.bean.KmKeyInfo;

public class AgeGenerationKeyHandler implements ReqCallback {
    private final VolcVisionAiApi api;
    private final ReqCallback callback;
    private final LifecycleOwner owner;
    private final String path;
    private final int age;

    public AgeGenerationKeyHandler(VolcVisionAiApi api, ReqCallback callback, LifecycleOwner owner, String path, int age) {
        this.api = api;
        this.callback = callback;
        this.owner = owner;
        this.path = path;
        this.age = age;
    }

    @Override
    public void onResult(boolean success, String msg, Object data) {
        KmKeyInfo key = (KmKeyInfo) data;
        if (key == null) {
            callback.onResult(success, msg, null);
            return;
        }
        api.volcHelper.setKeySecret(key.api_key, key.api_secret);
        VolcRequest.call(api, owner, "AgeGeneration", path, age, callback);
    }
}
