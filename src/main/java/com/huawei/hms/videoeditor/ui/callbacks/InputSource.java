package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

/**
 * Bytes read from a stream at a position.
 */
public interface InputSource {
    int read(byte[] buffer, int offset, int length) throws IOException;

    long getPosition();
}
