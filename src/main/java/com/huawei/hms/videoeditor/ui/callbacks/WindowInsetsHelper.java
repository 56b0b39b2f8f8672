/*
 * Static wrappers that forward directly to platform APIs: building WindowInsets.Builder objects
 * and calling their inset setters, turning off Force Dark on a layout, saving styleable attribute
 * data for a ViewPager2, and opening an async trace section. The setters change the builder passed
 * in, and the caller builds the WindowInsets afterwards.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.os.Trace;
import android.util.AttributeSet;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

public abstract class WindowInsetsHelper {
  public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
    builder.setSystemGestureInsets(insets);
  }

  public static void applyMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
    builder.setMandatorySystemGestureInsets(insets);
  }

  public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
    builder.setTappableElementInsets(insets);
  }

  public static WindowInsets.Builder newWindowInsetsBuilder() {
    return new WindowInsets.Builder();
  }

  /**
   * Starts from the given insets' values, so only setters called afterwards change the result.
   */
  public static WindowInsets.Builder newWindowInsetsBuilderFrom(final WindowInsets insets) {
    return new WindowInsets.Builder(insets);
  }

  public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
    builder.setSystemWindowInsets(insets);
  }

  public static void applyDisplayCutout(WindowInsets.Builder builder, DisplayCutout displayCutout) {
    builder.setDisplayCutout(displayCutout);
  }

  /**
   * Disables Force Dark on the given layout.
   */
  public static void disableForceDark(RelativeLayout view) {
    view.setForceDarkAllowed(false);
  }


  public static void saveStyleableAttributes(ViewPager2 viewPager2,
                                             Context context,
                                             int[] attrs,
                                             AttributeSet set,
                                             TypedArray array){
    // The two zeros are the default style attribute and the default style resource, so no default
    // style is recorded with the attributes.
    viewPager2.saveAttributeDataForStyleable(context,
            attrs,
            set,
            array,
            0,
            0);
  }

  public static void beginAsyncTrace(int cookie, String methodName) {
    // Trace takes the name first and the cookie second. The section stays open until
    // endAsyncSection is called with the same name and cookie.
    Trace.beginAsyncSection(methodName, cookie);
  }

  public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
    builder.setStableInsets(insets);
  }
}
