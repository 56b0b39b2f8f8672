package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.List;

/**
 * A read-only cursor over a list.
 */
public final class ListCursor extends FixedListIterator {
    public ListCursor(List list, int position) {
        super(list, position);
    }
}
