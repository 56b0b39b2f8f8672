// Stand-in for the maker's camera-kit module (absent from the tree): its pendant (level) screen:
// the angle turned from and to, the offset added to both, and the angle shown as text.
package com.valtaza.camera.kit;

import com.valtaza.camera.kit.databinding.ActivityCkPendantBinding;

import stark.common.basic.base.BaseNoModelActivity;

public abstract class PendantActivity extends BaseNoModelActivity<ActivityCkPendantBinding> {
    public float mFromDegrees;
    public float mToDegrees;
    public float mOffset;
    public String degreesText;

    public void setDegreesText(int degrees) {
        degreesText = degrees + "°";
    }
}
