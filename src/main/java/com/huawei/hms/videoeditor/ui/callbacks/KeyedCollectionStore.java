package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A map from keys to collections of values; totalSize counts the values of all keys.
 */
public class KeyedCollectionStore {
    public final Map<Object, Collection> map = new HashMap<>();
    public int totalSize;
}
