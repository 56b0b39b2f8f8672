package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The authentication part of a device packet: key id, flags and 4 bytes of data, which refresh
 * draws anew.
 */
public final class PacketAuth {
    public byte id;
    public byte flag;
    public byte[] data = new byte[4];

    public void refresh() {
        RandomHolder.getSecureRandom().nextBytes(data);
    }
}
