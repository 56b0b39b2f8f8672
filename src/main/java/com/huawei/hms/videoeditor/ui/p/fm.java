package com.huawei.hms.videoeditor.ui.p;

import java.io.Closeable;
import java.io.IOException;

/**
 * The reading side of a data source: t opens the part a spec describes (its length, or -1 when
 * unknown), close ends it.
 */
public interface fm extends Closeable {
    long t(jm dataSpec) throws IOException;
}
