package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.SparseArray;

/**
 * The time of the last event of each kind, for the round being sent.
 */
public final class MessageQueue {
    public final SparseArray<Message2> eventTimes = new SparseArray<>();
}
