// Stand-in for the stark.common library (not served): hands out the API clients. The vision-AI client
// is the app's VolcVisionAiApi, with its keys from the key server at the address setting.
package stark.common.apis;

import com.huawei.hms.videoeditor.ui.callbacks.ApiKeySource;
import com.huawei.hms.videoeditor.ui.callbacks.VolcVisionAiApi;

import stark.common.apis.visionai.IVisionAi;
import stark.common.apis.visionai.volc.VolcServiceStandIn;

public class ApiManager {
    private static IVisionAi sVisionAiApi;

    public static synchronized IVisionAi visionAiApi() {
        if (sVisionAiApi == null) {
            sVisionAiApi = new VolcVisionAiApi(new ApiKeySource(VolcServiceStandIn.address() + "/key"));
        }
        return sVisionAiApi;
    }
}
