package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.ArrayList;
import java.util.List;

/**
 * The monitor's log lines, in order.
 */
public final class LogStore {
    public final List<String> entries = new ArrayList<>();

    public synchronized void add(String line) {
        entries.add(line);
    }
}
