package com.huawei.hms.videoeditor.ui.p;

import java.io.Closeable;
import java.io.IOException;

/**
 * The reading side of a data source: open opens the part a spec describes (its length, or -1 when
 * unknown), close ends it.
 */
public interface ReadableSource extends Closeable {
    long open(SourceRange range) throws IOException;
}
