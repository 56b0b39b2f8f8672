// Stand-in for the stark.common library (not served): an API whose calls first ask the key server
// (the ApiKeySource's address) for a key of their KeyType, then hand it to the call's key handler on
// the main thread (null key info and the server's message when none is had).
package stark.common.apis;

import androidx.lifecycle.LifecycleOwner;

import com.huawei.hms.videoeditor.ui.callbacks.ApiKeySource;
import com.huawei.hms.videoeditor.ui.callbacks.ReqCallback;

import stark.common.apis.stk.KeyType;
import stark.common.apis.stk.bean.KmKeyInfo;
import stark.common.apis.visionai.volc.VolcRequest;

public abstract class BaseApiWithKey {
    public final ApiKeySource keySource;

    public BaseApiWithKey(ApiKeySource keySource) {
        this.keySource = keySource;
    }

    public abstract boolean isReqLimitReached(int errCode);

    public void getKeyInfo(LifecycleOwner owner, KeyType keyType, boolean refresh, ReqCallback handler) {
        new Thread(() -> {
            KmKeyInfo info = null;
            String msg;
            try {
                String[] pair = new String(VolcRequest.send(null, keySource.url + "?type=" + keyType.name()
                        + "&refresh=" + refresh, null), "UTF-8").split("\n");
                info = new KmKeyInfo();
                info.api_key = pair[0];
                info.api_secret = pair[1];
                msg = "success";
            } catch (Exception e) {
                msg = e.getMessage();
            }
            VolcRequest.deliver(owner, handler, info != null, msg, info);
        }).start();
    }
}
