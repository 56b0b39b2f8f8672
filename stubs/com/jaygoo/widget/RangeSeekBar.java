// Stand-in for the RangeSeekBar library (not served by Maven Central): a seek bar with a maximum.
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RangeSeekBar extends View {
    private float maxProgress = 100;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    public void setRange(float min, float max) {
        maxProgress = max;
    }
}
