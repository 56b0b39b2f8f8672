/*
 * Turns objects into JSON and back through one shared Gson instance.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.google.gson.Gson;

/**
 * Turns beans into JSON and back.
 */
public final class Json {
    private static final Gson GSON = new Gson();

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    /**
     * Returns Object, so callers cast the result to cls themselves.
     */
    public static Object fromJson(String json, Class<?> cls) {
        return GSON.fromJson(json, cls);
    }
}
