package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Passes an event to a dispatcher's listener; kind 1 is an audio sink error.
 */
public final class DispatchTask implements Runnable {
    public final StreamHolder holder;
    public final Object event;
    public final int kind;

    public DispatchTask(StreamHolder holder, Object event, int kind) {
        this.holder = holder;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && holder.listener instanceof AudioSinkErrorListener) {
            ((AudioSinkErrorListener) holder.listener).onAudioSinkError((Exception) event);
        }
    }

    /** Told of audio sink errors. */
    public interface AudioSinkErrorListener {
        void onAudioSinkError(Exception e);
    }
}
