/*
 * Builds data-binding objects for this module's three layouts from already inflated views. A
 * layout resource id is first turned into a local index from 1 to 3 through layoutIds.
 * getDataBinder then checks that the root view's tag is the expected "layout/<name>_0" marker,
 * collects the tagged child views with mapBindings, constructs the matching Impl class and
 * finishes its setup. Any id outside the table yields null. getLayoutId and convertBrIdToString
 * answer the reverse lookups from shared tables, and collectDependencies lists the mappers of the
 * libraries this module builds on.
 */
package com.valtaza.pmu;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.hjq.bar.TitleBar;
import com.huawei.hms.videoeditor.ui.callbacks.PmuBrLookup;
import com.huawei.hms.videoeditor.ui.callbacks.PmuLayoutIdLookup;
import com.valtaza.photomovie.render.GLTextureView;
import com.valtaza.pmu.databinding.ActivityPmuPhotoMovieBindingImpl;
import com.valtaza.pmu.databinding.FragmentPmuPhotoMovieBindingImpl;
import com.valtaza.pmu.databinding.LayoutPmuMovieBottomBinding;
import com.valtaza.pmu.databinding.LayoutPmuMovieBottomBindingImpl;
import com.valtaza.pmu.view.MovieBottomView;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout resource id to a local index. SparseIntArray.get returns 0 for an absent key,
   * so the indexes start at 1 and 0 means the layout is not one of these three.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(R.layout.activity_pmu_photo_movie, 1);
    layoutIds.put(R.layout.fragment_pmu_photo_movie, 2);
    layoutIds.put(R.layout.layout_pmu_movie_bottom, 3);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // For example, R.layout.fragment_pmu_photo_movie gives 2 and goes to case 2, while a layout id
    // from another module gives 0 and falls through to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Processed layouts carry a "layout/<name>_0" tag on their root. A root with no tag cannot
      // be matched to a variant, so the call throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_pmu_photo_movie_0".equals(tag)) {
            // mapBindings walks the hierarchy and fills an array of 3 slots. Slot 0 is the root
            // LinearLayout and slot 1 is the TitleBar handed to the constructor.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null,
                ActivityPmuPhotoMovieBindingImpl.sViewsWithIds);
            ActivityPmuPhotoMovieBindingImpl binding = new ActivityPmuPhotoMovieBindingImpl(component, view,
                (TitleBar) bindings[1]);
            // Setting every dirty bit makes the first binding pass evaluate all expressions
            // instead of none.
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            // The "layout/..." tag was cleared from the root just above, and setRootTag attaches
            // the binding itself to the view so it can be looked up from the view later.
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // A tag that names the right layout but a different variant ends here with an exception
          // rather than null.
          throw new IllegalArgumentException("The tag for activity_pmu_photo_movie is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_pmu_photo_movie_0".equals(tag)) {
            // There are 7 slots: the root LinearLayout (0), a FrameLayout (1), the included
            // bottom-bar binding (2), a RelativeLayout (3), the texture view (4) and two ViewStubs
            // (5, 6). sIncludes is what lets mapBindings build the nested binding in slot 2.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 7,
                FragmentPmuPhotoMovieBindingImpl.sIncludes, FragmentPmuPhotoMovieBindingImpl.sViewsWithIds);
            FragmentPmuPhotoMovieBindingImpl binding = new FragmentPmuPhotoMovieBindingImpl(component, view,
                (GLTextureView) bindings[4], (LayoutPmuMovieBottomBinding) bindings[2],
                (RelativeLayout) bindings[3], new ViewStubProxy((ViewStub) bindings[5]),
                new ViewStubProxy((ViewStub) bindings[6]));
            binding.mDirtyFlags = -1L;
            // Registers the included bottom-bar binding as a child of this binding so that
            // rebinding reaches it.
            binding.setContainedBinding(binding.layoutMovieBottom);
            ((LinearLayout) bindings[0]).setTag(null);
            ((FrameLayout) bindings[1]).setTag(null);
            // Both stubs are inflated lazily by the fragment. Giving them the containing binding
            // now lets their content bind against it when inflation happens.
            binding.stubFilter.setContainingBinding(binding);
            binding.stubTransfer.setContainingBinding(binding);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_pmu_photo_movie is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/layout_pmu_movie_bottom_0".equals(tag)) {
            // Seven slots are allocated, but only slot 0, the root MovieBottomView, is passed to
            // the constructor.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null,
                LayoutPmuMovieBottomBindingImpl.sViewsWithIds);
            LayoutPmuMovieBottomBindingImpl binding = new LayoutPmuMovieBottomBindingImpl(component, view,
                (MovieBottomView) bindings[0]);
            binding.mDirtyFlags = -1L;
            binding.movieBottomView.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for layout_pmu_movie_bottom is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in layoutIds.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This is the multi-root variant. A null or empty array returns null before any lookup. For a
    // mapped id it throws only if the first view has no tag, and in every other case it returns
    // null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the value that means no layout matches the tag.
    if (tag == null) {
      return 0;
    }
    // sKeys maps a tag string to a layout id. The null check keeps an absent entry from failing
    // when it is unboxed and turns it into 0.
    Integer tmpVal = PmuLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return PmuBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valtaza.common.res.DataBinderMapperImpl());
    result.add(new com.valtaza.photomovie.DataBinderMapperImpl());
    result.add(new com.valtaza.video.player.DataBinderMapperImpl());
    result.add(new stark.common.basic.DataBinderMapperImpl());
    return result;
  }
}
