// Stand-in for the stark.common library (not served): the key handler of an age generation call.
package stark.common.apis.visionai.volc;

import androidx.lifecycle.LifecycleOwner;

import com.huawei.hms.videoeditor.ui.callbacks.ReqCallback;
import com.huawei.hms.videoeditor.ui.callbacks.VolcVisionAiApi;

public class AgeGenerationKeyHandler extends VolcKeyHandler {
    public AgeGenerationKeyHandler(VolcVisionAiApi api, ReqCallback callback, LifecycleOwner owner, String path, int age) {
        super(api, callback, owner, path, "AgeGeneration", age);
    }
}
