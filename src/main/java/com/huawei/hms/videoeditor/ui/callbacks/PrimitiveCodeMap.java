package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.HashMap;

/**
 * Java primitive type names to their JVM descriptor letters.
 */
public final class PrimitiveCodeMap extends HashMap<String, String> {
}
