// Stand-in for the stark.common library (not served): the vision-AI operations its ApiManager hands
// out; each answers the callback with the changed picture as a Bitmap.
package stark.common.apis.visionai;

import androidx.lifecycle.LifecycleOwner;

import com.huawei.hms.videoeditor.ui.callbacks.ReqCallback;

import stark.common.apis.visionai.base.EmotionEditType;
import stark.common.apis.visionai.base.ImgStyleType;

public interface IVisionAi {
    void ageGeneration(LifecycleOwner owner, String path, int age, ReqCallback callback);

    void emotionEdit(LifecycleOwner owner, String path, EmotionEditType type, ReqCallback callback);

    void enhancePhoto(LifecycleOwner owner, String path, ReqCallback callback);

    void eyeClose2Open(LifecycleOwner owner, String path, ReqCallback callback);

    void f3DGameCartoon(LifecycleOwner owner, String path, ReqCallback callback);

    void facePretty(LifecycleOwner owner, String path, ReqCallback callback);

    void imgStyleConversion(LifecycleOwner owner, String path, ImgStyleType type, ReqCallback callback);

    boolean isReqLimitReached(int errCode);

    void repairOldPhoto(LifecycleOwner owner, String path, ReqCallback callback);
}
