// Stand-in for the Huawei video editor SDK's timeline (an engine, not rebuilt).
package com.huawei.hms.videoeditor.sdk;

public class HVETimeLine {
}
