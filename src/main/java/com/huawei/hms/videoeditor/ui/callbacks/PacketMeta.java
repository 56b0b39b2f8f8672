package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * What a device packet is about (not put into the packet).
 */
public final class PacketMeta {
}
