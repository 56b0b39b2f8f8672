package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Map;

// Puts two tag and layout id pairs into a map in one call.
public final class MapUtil {
    public static void putPair(int firstId, Map<String, Integer> map, String firstTag, int secondId,
            String secondTag) {
        map.put(firstTag, firstId);
        map.put(secondTag, secondId);
    }
}
