package com.huawei.hms.videoeditor.ui.callbacks;

import java.lang.reflect.Type;

/**
 * Writes one value as JSON to the context's writer.
 */
public interface ValueSerializer {
    void write(SerializerContext context, Object object, Object fieldName, Type fieldType, int features);
}
