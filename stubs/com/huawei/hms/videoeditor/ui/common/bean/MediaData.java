// Stand-in for the Huawei video editor UI's MediaData bean (an editor, not rebuilt).
package com.huawei.hms.videoeditor.ui.common.bean;

public class MediaData {
}
