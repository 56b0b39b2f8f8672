/*
 * Declares t71, a checked exception type with no members of its own.
 */
package com.huawei.hms.videoeditor.ui.p;

public final class t71 extends Exception {
}
