package com.huawei.hms.videoeditor.ui.callbacks;

import android.text.SpannableStringBuilder;

// The styled text that SpManager builds up segment by segment.
public class SpanBuilder extends SpannableStringBuilder {
}
