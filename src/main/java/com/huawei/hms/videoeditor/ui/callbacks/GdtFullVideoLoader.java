package com.huawei.hms.videoeditor.ui.callbacks;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;

/**
 * The mediation bridge of a GDT full-screen video ad.
 */
public final class GdtFullVideoLoader extends MediationBaseAdBridge {
}
