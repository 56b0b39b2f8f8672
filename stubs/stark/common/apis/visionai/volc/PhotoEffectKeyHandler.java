// Stand-in for the stark.common library (not served): takes the key of a photo effect call (0
// enhance, 1 face pretty, 2 eye open, 3 3D cartoon, 4 old photo repair) and runs the call on the
// vision service; without a key the caller gets the key server's answer.
package stark.common.apis.visionai.volc;

import androidx.lifecycle.LifecycleOwner;

import com.huawei.hms.videoeditor.ui.callbacks.ReqCallback;
import com.huawei.hms.videoeditor.ui.callbacks.VolcVisionAiApi;

import stark.common.apis.stk.bean.KmKeyInfo;

public class PhotoEffectKeyHandler implements ReqCallback {
    private static final String[] ACTIONS = {"EnhancePhoto", "FacePretty", "EyeClose2Open", "3DGameCartoon",
            "RepairOldPhoto"};
    private final VolcVisionAiApi api;
    private final ReqCallback callback;
    private final LifecycleOwner owner;
    private final String path;
    private final int effect;

    public PhotoEffectKeyHandler(VolcVisionAiApi api, ReqCallback callback, LifecycleOwner owner, String path, int effect) {
        this.api = api;
        this.callback = callback;
        this.owner = owner;
        this.path = path;
        this.effect = effect;
    }

    @Override
    public void onResult(boolean success, String msg, Object data) {
        KmKeyInfo key = (KmKeyInfo) data;
        if (key == null) {
            callback.onResult(success, msg, null);
            return;
        }
        api.volcHelper.setKeySecret(key.api_key, key.api_secret);
        VolcRequest.call(api, owner, ACTIONS[effect], path, 0, callback);
    }
}
