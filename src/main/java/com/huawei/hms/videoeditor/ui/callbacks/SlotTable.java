/*
 * Pairs a values array with a slots array of the same size; the owner argument is not stored.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class SlotTable {
    public final Object[] values;

    public final Slot[] slots;

    public SlotTable(SlotTableOwner owner, int size) {
        values = new Object[size];
        slots = new Slot[size];
    }
}
