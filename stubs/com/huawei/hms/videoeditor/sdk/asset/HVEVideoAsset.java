// Stand-in for the Huawei video editor SDK (an editor, not rebuilt): a video on a lane.
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEVideoAsset {
}
