/*
 * Holds text styling in which each field can be unset: ints use -1, objects use null, lineHeight
 * uses Float.MAX_VALUE, and the two colours use a separate has flag, since every int value can be
 * a colour. inheritFrom fills only the unset fields from another style, so a style keeps its own
 * values and takes the rest from the other.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.text.Layout;

public final class TextStyle {
    public String id;

    public String fontFamily;

    public float fontSize;

    public int fontColor;
    public boolean hasFontColor;

    public int backgroundColor;
    public boolean hasBackgroundColor;

    public int bold = -1;

    public int italic = -1;

    public int underline = -1;

    public int lineThrough = -1;

    public TextShadow ruby;

    public Layout.Alignment alignment;

    public Layout.Alignment multilineAlignment;

    /**
     * fontSize has no sentinel of its own; it counts as set only together with fontSizeUnit.
     */
    public int fontSizeUnit = -1;

    public int fontWeight = -1;

    public float lineHeight = Float.MAX_VALUE;

    public int textCombine = -1;

    public int textAlignmentVertical = -1;

    public TextStyle() {}

    /**
     * Calling this with nearer ancestors first keeps the nearest value, because later calls only
     * fill what is still unset.
     */
    public final void inheritFrom(TextStyle textStyle) {
        // A null parent leaves the style unchanged, and id is never inherited.
        if (textStyle != null) {
            if (!hasFontColor && textStyle.hasFontColor) {
                fontColor = textStyle.fontColor;
                hasFontColor = true;
            }
            if (underline == -1) {
                underline = textStyle.underline;
            }
            if (lineThrough == -1) {
                lineThrough = textStyle.lineThrough;
            }
            if (fontFamily == null) {
                fontFamily = textStyle.fontFamily;
            }
            if (bold == -1) {
                bold = textStyle.bold;
            }
            if (italic == -1) {
                italic = textStyle.italic;
            }
            if (textAlignmentVertical == -1) {
                textAlignmentVertical = textStyle.textAlignmentVertical;
            }
            if (alignment == null) {
                alignment = textStyle.alignment;
            }
            if (multilineAlignment == null) {
                multilineAlignment = textStyle.multilineAlignment;
            }
            if (fontWeight == -1) {
                fontWeight = textStyle.fontWeight;
            }
            // Size and unit move as a pair, so a style that has a unit keeps its own size even
            // when the parent's size differs.
            if (fontSizeUnit == -1) {
                fontSizeUnit = textStyle.fontSizeUnit;
                fontSize = textStyle.fontSize;
            }
            if (ruby == null) {
                ruby = textStyle.ruby;
            }
            if (lineHeight == Float.MAX_VALUE) {
                lineHeight = textStyle.lineHeight;
            }
            if (!hasBackgroundColor && textStyle.hasBackgroundColor) {
                backgroundColor = textStyle.backgroundColor;
                hasBackgroundColor = true;
            }
            if (textCombine == -1) {
                textCombine = textStyle.textCombine;
            }
        }
    }
}
