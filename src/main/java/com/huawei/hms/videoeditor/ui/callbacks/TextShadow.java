package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The ruby (small annotation text) of a text style: its type and where it sits.
 */
public final class TextShadow {
    public int type;
    public int position;
}
