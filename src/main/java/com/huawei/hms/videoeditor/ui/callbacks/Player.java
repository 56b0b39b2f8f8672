package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A media player's controls. Repeat modes: 0 off, 1 one, 2 all.
 */
public interface Player {
    int getBufferedPercentage();

    boolean isCommandAvailable(int command);

    boolean isCurrentWindowDynamic();

    boolean isCurrentWindowLive();

    boolean isCurrentWindowSeekable();

    void seekToPrevious();

    void seekBy(long timeMs);

    void seekToNext();
}
