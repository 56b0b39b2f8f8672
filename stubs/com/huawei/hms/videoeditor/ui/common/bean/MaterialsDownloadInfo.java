// Stand-in for the Huawei video editor UI's material download state (an editor, not rebuilt).
package com.huawei.hms.videoeditor.ui.common.bean;

public class MaterialsDownloadInfo {
}
