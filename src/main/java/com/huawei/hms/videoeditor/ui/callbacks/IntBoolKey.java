/*
 * Immutable pair of an int and a boolean with value equality, usable as a hash key.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class IntBoolKey {

    public final int value;

    public final boolean enabled;

    public IntBoolKey(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only for the exact same class with both fields equal.
            if (obj == null || IntBoolKey.class != obj.getClass()) {
                return false;
            }
            IntBoolKey intBoolKey = (IntBoolKey) obj;
            if (!(this.value == intBoolKey.value) || !(this.enabled == intBoolKey.enabled)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean adds 0 or 1, e.g. (5, true) hashes to 156 and (5, false) to 155.
        return ((this.value * 31) + (this.enabled ? 1 : 0));
    }
}
