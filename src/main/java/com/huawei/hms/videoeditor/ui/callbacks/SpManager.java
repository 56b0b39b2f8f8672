package com.huawei.hms.videoeditor.ui.callbacks;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

// Builds styled text one segment at a time: append starts a new text segment after writing the
// pending one; the style fields set before the next append (textColor, or spanType 1 with
// imageResId for a picture) apply to the pending segment.
public class SpManager {
    private static final int NO_COLOR = 0;
    private static final int TYPE_NONE = -1;
    private static final int TYPE_TEXT = 0;
    private static final int TYPE_IMAGE = 1;

    public SpanBuilder builder;
    public CharSequence text;
    public int spanType;
    public int textColor;
    public int imageResId;
    public TextView textView;
    public boolean created;

    public void reset() {
        text = "";
        spanType = TYPE_NONE;
        textColor = NO_COLOR;
        imageResId = 0;
    }

    public void append(CharSequence segment) {
        flush();
        spanType = TYPE_TEXT;
        text = segment;
    }

    /** Writes the pending segment into the builder with its style, then clears the style. */
    public void flush() {
        int start = builder.length();
        if (spanType == TYPE_TEXT) {
            builder.append(text);
            if (textColor != NO_COLOR) {
                builder.setSpan(new ForegroundColorSpan(textColor), start, builder.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else if (spanType == TYPE_IMAGE) {
            builder.append("<img>");
            builder.setSpan(new ImageSpan(textView.getContext(), imageResId), start, builder.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        reset();
    }
}
