/*
 * Declares an interface with no methods, usable only as a type marker.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public interface EmptyMarker {}
