package com.huawei.hms.videoeditor.ui.callbacks;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;

/**
 * The mediation bridge of a GDT native ad.
 */
public final class GmAdBridge extends MediationBaseAdBridge {
}
