// Stand-in for the stark.common library (not served): the key handler of a photo effect call (0
// enhance, 1 face pretty, 2 eye open, 3 3D cartoon, 4 old photo repair).
package stark.common.apis.visionai.volc;

import androidx.lifecycle.LifecycleOwner;

import com.huawei.hms.videoeditor.ui.callbacks.ReqCallback;
import com.huawei.hms.videoeditor.ui.callbacks.VolcVisionAiApi;

public class PhotoEffectKeyHandler extends VolcKeyHandler {
    private static final String[] ACTIONS = {"EnhancePhoto", "FacePretty", "EyeClose2Open", "3DGameCartoon",
            "RepairOldPhoto"};

    public PhotoEffectKeyHandler(VolcVisionAiApi api, ReqCallback callback, LifecycleOwner owner, String path, int effect) {
        super(api, callback, owner, path, ACTIONS[effect], 0);
    }
}
