// Stand-in for the maker's camera-kit module (absent from the tree): the binding of its pendant
// (level) screen, with the two views the sensor listener turns (b, c).
package com.valtaza.camera.kit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityCkPendantBinding extends ViewDataBinding {
    public final View b;
    public final View c;

    protected ActivityCkPendantBinding(Object bindingComponent, View root, View b, View c) {
        super(bindingComponent, root, 0);
        this.b = b;
        this.c = c;
    }
}
