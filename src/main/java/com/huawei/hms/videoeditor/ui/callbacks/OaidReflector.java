/*
 * Loads IdProviderImpl by reflection once, during class initialization, and keeps an instance and
 * its getOAID method. If any step fails, all three fields are null, so callers must check them
 * before invoking.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public abstract class OaidReflector {
    public static final java.lang.Class idProviderClass;
    public static final java.lang.reflect.Method getOaidMethod;
    public static final java.lang.Object idProviderInstance;

    static {
        java.lang.Class<?> cls;
        java.lang.reflect.Method method;
        java.lang.Object instance;
        try {
            cls = java.lang.Class.forName("com.android.id.impl.IdProviderImpl");
            instance = cls.newInstance();
            // The other getter lookups only confirm those methods exist; a missing one sends the
            // whole load to the null fallback.
            cls.getMethod("getUDID", android.content.Context.class);
            method = cls.getMethod("getOAID", android.content.Context.class);
            cls.getMethod("getVAID", android.content.Context.class);
            cls.getMethod("getAAID", android.content.Context.class);
        } catch (java.lang.Exception e) {
            android.util.Log.e("IdentifierManager", "reflect exception!", e);
            cls = null;
            method = null;
            instance = null;
        }
        idProviderClass = cls;
        idProviderInstance = instance;
        getOaidMethod = method;
    }
}
