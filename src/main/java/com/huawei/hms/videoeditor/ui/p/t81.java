/*
 * Declares t81, an empty interface with no methods to implement.
 */
package com.huawei.hms.videoeditor.ui.p;

public interface t81 {
}
