/*
 * Data-binding base for the bottom bar layout, exposing its root MovieBottomView; the 0 passed to
 * super means it observes no local fields.
 */
package com.valtaza.pmu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.pmu.view.MovieBottomView;

public abstract class LayoutPmuMovieBottomBinding extends ViewDataBinding {

  @NonNull
  public final MovieBottomView movieBottomView;

  public LayoutPmuMovieBottomBinding(DataBindingComponent _bindingComponent, View _root,
      MovieBottomView movieBottomView) {
    super(_bindingComponent, _root, 0);
    this.movieBottomView = movieBottomView;
  }
}
