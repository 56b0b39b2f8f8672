// Stand-in for the Huawei video editor SDK's editor action callback (an engine, not rebuilt).
package com.huawei.hms.videoeditor.sdk.e;

public interface a_2 {
    void a();
}
