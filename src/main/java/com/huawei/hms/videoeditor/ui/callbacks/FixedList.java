package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.AbstractList;
import java.util.ListIterator;

/**
 * A list that cannot change; EMPTY_ITERATOR walks an empty one.
 */
public abstract class FixedList extends AbstractList {
    public static final FixedListIterator EMPTY_ITERATOR = new FixedListIterator(ArrayFixedList.EMPTY, 0);

    @Override
    public ListIterator listIterator(int index) {
        return new FixedListIterator(this, index);
    }
}
