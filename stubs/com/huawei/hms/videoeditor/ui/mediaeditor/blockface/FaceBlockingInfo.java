// Stand-in for the Huawei video editor UI's face-blocking entry (an editor, not rebuilt).
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingInfo {
}
