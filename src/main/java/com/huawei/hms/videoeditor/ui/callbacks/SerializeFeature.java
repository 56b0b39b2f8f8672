package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Switches of a JsonWriter.
 */
public enum SerializeFeature {
    /** A null number is written as 0. */
    WriteNullNumberAsZero,
    /** A double is written with a trailing D, so its type survives a round trip. */
    WriteClassName
}
