package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.Serializable;

/**
 * Serializable holder of a named string value with an int type.
 */
public final class ConfigEntry implements Serializable {
    public String name;
    public int type;
    public String value;
}
