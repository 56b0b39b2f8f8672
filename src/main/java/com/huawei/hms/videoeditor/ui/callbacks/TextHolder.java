/*
 * Carries one mutable String, null until a caller assigns it.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class TextHolder {

    public String text;
}
