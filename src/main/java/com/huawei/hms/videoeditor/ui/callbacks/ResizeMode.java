/*
 * Three constants with no fields or behaviour; callers give them meaning.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public enum ResizeMode {
    NONE,
    FIT_TO_SCREEN,
    FIT_IF_BIGGER;


    ResizeMode() {
    }
}
