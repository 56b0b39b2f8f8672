package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * What a ValueSerializer writes to.
 */
public final class SerializerContext {
    public final JsonWriter out;

    public SerializerContext(JsonWriter out) {
        this.out = out;
    }
}
