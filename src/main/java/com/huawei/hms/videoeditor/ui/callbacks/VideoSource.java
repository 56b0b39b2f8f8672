package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A video with its entries (a name, e.g. a clarity, to a URL), the entry playing and a title.
 */
public final class VideoSource {
    public final LinkedHashMap<Object, Object> urls = new LinkedHashMap<>();
    public Object title;
    public int currentIndex;

    /** The name of the entry at index, or null when there is none. */
    public Object getKey(int index) {
        ArrayList<Object> keys = new ArrayList<>(urls.keySet());
        return index >= 0 && index < keys.size() ? keys.get(index) : null;
    }
}
