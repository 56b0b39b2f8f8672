// Stand-in for the Huawei video editor SDK's project (an engine, not rebuilt).
package com.huawei.hms.videoeditor.sdk;

public class HVEProject {
}
