/*
 * Growable array builder. build hands the current array and size to SnapshotLists.wrap and marks
 * the array as shared. The next write goes through ensureCapacity, which first copies a shared
 * array, so later adds land in a fresh array rather than the one passed to wrap.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class ImmutableListBuilder {
    public Object[] contents;
    public boolean copyOnWrite;
    public int size;

    public ImmutableListBuilder() {
        CollectionChecks.checkNonNegative(4, "initialCapacity");
        this.contents = new java.lang.Object[4];
        this.size = 0;
    }

    /**
     * Grows by half plus one. If that is still short, it grows to twice the highest power of two
     * below the need, and overflow clamps to MAX_VALUE. Example: length 4 with need 5 gives 7;
     * length 4 with need 20 gives 32. A negative need means the size overflowed and raises
     * AssertionError.
     */
    public static int newCapacity(int i, int i2) {
        if (i2 >= 0) {
            int i3 = i + (i >> 1) + 1;
            if (i3 < i2) {
                i3 = java.lang.Integer.highestOneBit(i2 - 1) << 1;
            }
            return i3 < 0 ? Integer.MAX_VALUE : i3;
        }
        throw new java.lang.AssertionError("cannot store more than MAX_VALUE elements");
    }

    public final void add(java.lang.Object obj) {
        // Null elements are rejected with NullPointerException before size or contents change.
        obj.getClass();
        ensureCapacity(this.size + 1);
        java.lang.Object[] objArr = this.contents;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = obj;
    }

    public final void addAll(java.util.List list) {
        if (list instanceof java.util.Collection) {
            java.util.Collection collection = (java.util.Collection) list;
            ensureCapacity(collection.size() + this.size);
            // For array-backed sources, elements are copied straight into contents at the current
            // size, and copyTo's return value becomes the new size.
            if (collection instanceof ArrayBackedCollection) {
                this.size = ((ArrayBackedCollection) collection).copyTo(this.size, this.contents);
                return;
            }
        }
        java.util.Iterator it = list.iterator();
        while (it.hasNext()) {
            add(it.next());
        }
    }

    public final com.huawei.hms.videoeditor.ui.callbacks.SnapshotList build() {
        this.copyOnWrite = true;
        java.lang.Object[] objArr = this.contents;
        return SnapshotLists.wrap(this.size, objArr);
    }

    public final void ensureCapacity(int i) {
        java.lang.Object[] objArr = this.contents;
        if (objArr.length < i) {
            this.contents = java.util.Arrays.copyOf(objArr, newCapacity(objArr.length, i));
            // Clearing the flag after a fresh array is made means only the first write after build
            // pays for a copy.
            this.copyOnWrite = false;
        } else if (this.copyOnWrite) {
            this.contents = objArr.clone();
            this.copyOnWrite = false;
        }
    }
}
