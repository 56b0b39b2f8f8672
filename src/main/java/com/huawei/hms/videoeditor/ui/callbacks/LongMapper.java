/*
 * Single-method interface that maps one long value to another.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public interface LongMapper {
    long map(long value);
}
