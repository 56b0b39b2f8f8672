/*
 * Immutable value of five ints, with field-by-field equality, a matching hash, and a lazily
 * created MultiTypeCallback bound to it. DEFAULT holds 0, 0, 1, 1, 0.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class ValueKey implements com.huawei.hms.videoeditor.ui.callbacks.TrackSelection {
    public static final com.huawei.hms.videoeditor.ui.callbacks.ValueKey DEFAULT = new com.huawei.hms.videoeditor.ui.callbacks.ValueKey(0, 0, 1, 1, 0);
    /**
     * Created on the first getDelegate call and reused afterward; it plays no part in equals or
     * hashCode.
     */
    public com.huawei.hms.videoeditor.ui.callbacks.MultiTypeCallback delegate;
    public final int haveAllBodyPart;
    public final int haveBodyPart;
    public final int viewType;
    public final int visible;
    public final int width;

    public ValueKey(int i, int i2, int i3, int i4, int i5) {
        this.visible = i;
        this.haveAllBodyPart = i2;
        this.viewType = i3;
        this.width = i4;
        this.haveBodyPart = i5;
    }

    public final com.huawei.hms.videoeditor.ui.callbacks.MultiTypeCallback getDelegate() {
        if (this.delegate == null) {
            this.delegate = new com.huawei.hms.videoeditor.ui.callbacks.MultiTypeCallback(this);
        }
        return this.delegate;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            java.lang.Class cls = obj.getClass();
            // Compares exact classes, so only another ValueKey can be equal.
            if (com.huawei.hms.videoeditor.ui.callbacks.ValueKey.class == cls) {
                com.huawei.hms.videoeditor.ui.callbacks.ValueKey other = (com.huawei.hms.videoeditor.ui.callbacks.ValueKey) obj;
                if (this.visible == other.visible && this.haveAllBodyPart == other.haveAllBodyPart && this.viewType == other.viewType
                        && this.width == other.width && this.haveBodyPart == other.haveBodyPart) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the usual 31-multiplier hash seeded with 527, which is 17 times 31. For DEFAULT
        // this gives 527, 16337, 506448, 15699889 and finally 486696559.
        return ((((527 + this.visible) * 31 + this.haveAllBodyPart) * 31 + this.viewType) * 31 + this.width) * 31 + this.haveBodyPart;
    }
}
