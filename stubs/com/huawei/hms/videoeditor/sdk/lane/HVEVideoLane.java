// Stand-in for the Huawei video editor SDK (an editor, not rebuilt): a video lane of a timeline.
package com.huawei.hms.videoeditor.sdk.lane;

public class HVEVideoLane {
}
