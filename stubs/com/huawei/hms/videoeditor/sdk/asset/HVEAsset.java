// Stand-in for the Huawei video editor SDK's asset (an engine, not rebuilt).
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEAsset {
}
