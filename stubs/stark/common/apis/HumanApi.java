// Stand-in for the stark.common library (not served): the Baidu portrait-segmentation API. It gets
// a key from the key server first; there is no segmentation server, so with a key the request
// reports that no result came (through the same callback as a real reply).
package stark.common.apis;

import androidx.lifecycle.LifecycleOwner;

import com.huawei.hms.videoeditor.ui.callbacks.ApiKeySource;
import com.huawei.hms.videoeditor.ui.callbacks.BaiduAiApiHelper;
import com.huawei.hms.videoeditor.ui.callbacks.HumanSegmentCallback;
import com.huawei.hms.videoeditor.ui.callbacks.ReqCallback;

import stark.common.apis.baidu.BaseBdAiApiHelper;
import stark.common.apis.stk.KeyType;

public class HumanApi extends BaseApiWithKey {
    private final BaiduAiApiHelper keyApi = new BaiduAiApiHelper();

    public HumanApi(ApiKeySource keySource) {
        super(keySource);
    }

    /** Baidu's codes for a daily, per-second and total request limit. */
    @Override
    public boolean isReqLimitReached(int errCode) {
        return errCode == 17 || errCode == 18 || errCode == 19;
    }

    public static BaseBdAiApiHelper getKeyApi(HumanApi api) {
        return api.keyApi;
    }

    public static void requestSegment(HumanApi api, LifecycleOwner owner, String key, ReqCallback callback) {
        if (!api.keyApi.hasKey()) {
            api.getKeyInfo(owner, KeyType.BD_HBA_PORTRAIT_SEG, false, new HumanSegmentCallback(api, owner, key, callback));
            return;
        }
        new HumanSegmentCallback(api, key, owner, callback).onResult(false, "portrait segmentation service not available", null);
    }
}
