// Stand-in for the Pangle ad SDK's plugin context (not served; shrunk name): the context its
// databases are opened in, here the wrapped context itself.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.ContextWrapper;

public class xj_2 extends ContextWrapper {
    public xj_2(Context base) {
        super(base);
    }
}
