package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Declares no members, so it only marks the types that implement it.
 */
public interface MarkerInterface {
}
