package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.SparseBooleanArray;

/**
 * The commands a player takes now, as a set of flags.
 */
public final class PlayerCommands {
    /** A set of int flags. */
    public static final class FlagSet {
        public final SparseBooleanArray values = new SparseBooleanArray();
    }

    public final FlagSet flags = new FlagSet();

    public PlayerCommands(int... commands) {
        for (int command : commands) {
            flags.values.put(command, true);
        }
    }
}
