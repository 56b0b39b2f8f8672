/*
 * Data-binding base for the activity layout, exposing its title bar; the 0 passed to super means
 * it observes no local fields.
 */
package com.valtaza.pmu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;

public abstract class ActivityPmuPhotoMovieBinding extends ViewDataBinding {

  @NonNull
  public final TitleBar titleBar;

  public ActivityPmuPhotoMovieBinding(DataBindingComponent _bindingComponent, View _root,
      TitleBar titleBar) {
    super(_bindingComponent, _root, 0);
    this.titleBar = titleBar;
  }
}
