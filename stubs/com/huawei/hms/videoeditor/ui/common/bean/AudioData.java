// Stand-in for the Huawei video editor UI's AudioData bean (an editor, not rebuilt).
package com.huawei.hms.videoeditor.ui.common.bean;

public class AudioData {
}
