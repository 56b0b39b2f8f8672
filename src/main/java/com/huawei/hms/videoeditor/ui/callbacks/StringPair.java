/*
 * Mutable pair of public String fields, key and value, initialized non-null.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class StringPair {
    public String key = "";
    public String value = "";
}
