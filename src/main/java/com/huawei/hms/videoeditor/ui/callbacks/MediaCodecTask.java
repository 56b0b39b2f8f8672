/*
 * Runnable that calls one of three static methods on o, passing the stored codec. Which one it
 * calls is chosen by the kind given at construction.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class MediaCodecTask implements Runnable {
    public final int kind;
    public final com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o codec;

    public MediaCodecTask(com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o codec, int i) {
        this.kind = i;
        this.codec = codec;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // kind 0 calls i.
                com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o.i(this.codec);
                return;
            case 1:
                // kind 1 calls j.
                com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o.j(this.codec);
                return;
            // Every other kind value, including negatives, falls through to k.
            default:
                com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o.k(this.codec);
                return;
        }
    }
}
