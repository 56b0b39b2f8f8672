/*
 * Data-binding base for the photo movie fragment layout. It holds the GL texture view, the
 * included bottom bar binding, a container, and two lazily inflated stubs for the filter and
 * transfer panels. The 1 passed to super reserves one observed local field, which the
 * implementation uses for the bottom bar include.
 */
package com.valtaza.pmu.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.valtaza.photomovie.render.GLTextureView;

public abstract class FragmentPmuPhotoMovieBinding extends ViewDataBinding {

  @NonNull
  public final GLTextureView glTextureView;

  @NonNull
  public final LayoutPmuMovieBottomBinding layoutMovieBottom;

  @NonNull
  public final RelativeLayout rlEv1Container;

  /**
   * Stub proxies inflate their layouts only on demand, and until then getBinding() returns null.
   */
  @NonNull
  public final ViewStubProxy stubFilter;

  @NonNull
  public final ViewStubProxy stubTransfer;

  public FragmentPmuPhotoMovieBinding(DataBindingComponent _bindingComponent, View _root,
      GLTextureView glTextureView, LayoutPmuMovieBottomBinding layoutMovieBottom,
      RelativeLayout rlEv1Container, ViewStubProxy stubFilter, ViewStubProxy stubTransfer) {
    super(_bindingComponent, _root, 1);
    this.glTextureView = glTextureView;
    this.layoutMovieBottom = layoutMovieBottom;
    this.rlEv1Container = rlEv1Container;
    this.stubFilter = stubFilter;
    this.stubTransfer = stubTransfer;
  }
}
