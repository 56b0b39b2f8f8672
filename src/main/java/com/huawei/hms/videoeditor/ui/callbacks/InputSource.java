package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

/**
 * Bytes a stream reader reads.
 */
public interface InputSource {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
