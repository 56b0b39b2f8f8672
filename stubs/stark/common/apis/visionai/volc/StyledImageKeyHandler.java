// Stand-in for the stark.common library (not served): the key handler of an emotion edit (op 0) or a
// style conversion (op 1), run with the chosen type.
package stark.common.apis.visionai.volc;

import androidx.lifecycle.LifecycleOwner;

import com.huawei.hms.videoeditor.ui.callbacks.ReqCallback;
import com.huawei.hms.videoeditor.ui.callbacks.VolcVisionAiApi;

public class StyledImageKeyHandler extends VolcKeyHandler {
    public StyledImageKeyHandler(VolcVisionAiApi api, ReqCallback callback, LifecycleOwner owner, String path, Enum<?> type, int op) {
        super(api, callback, owner, path, op == 0 ? "EmotionEdit" : "ImgStyleConversion", type.ordinal());
    }
}
