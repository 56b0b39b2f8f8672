/*
 * Binding implementation for the fragment layout that has no variables of its own. It forwards
 * invalidation, pending checks, the lifecycle owner and execution to the included bottom bar
 * binding and to whichever stubs have been inflated. Bit 0x1 records a change reported by the
 * bottom bar, and bit 0x2 marks a full invalidation.
 */
package com.valtaza.pmu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.valtaza.photomovie.render.GLTextureView;
import com.valtaza.pmu.BR;
import com.valtaza.pmu.R;

public class FragmentPmuPhotoMovieBindingImpl extends FragmentPmuPhotoMovieBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven view slots; the view at index 1 contains the include, whose root takes slot 2 and
        // comes from layout_pmu_movie_bottom.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
            , new String[] {"layout_pmu_movie_bottom"}
            , new int[] {2}
            , new int[] {R.layout.layout_pmu_movie_bottom});
        // The remaining id-bearing views take slots 3 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlEv1Container, 3);
        sViewsWithIds.put(R.id.glTextureView, 4);
        sViewsWithIds.put(R.id.stubFilter, 5);
        sViewsWithIds.put(R.id.stubTransfer, 6);
    }

    public FragmentPmuPhotoMovieBindingImpl(DataBindingComponent bindingComponent, View root,
            GLTextureView glTextureView, LayoutPmuMovieBottomBinding layoutMovieBottom,
            RelativeLayout rlEv1Container, ViewStubProxy stubFilter, ViewStubProxy stubTransfer) {
        super(bindingComponent, root, glTextureView, layoutMovieBottom, rlEv1Container, stubFilter, stubTransfer);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets bit 0x2 and invalidates the included binding too, so both rebind.
                mDirtyFlags = 0x2L;
        }
        layoutMovieBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bottom bar counts as pending here as well.
        if (layoutMovieBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include so it follows the same lifecycle.
        layoutMovieBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the bottom bar binding, the one field reserved by the count of 1 in
            // the constructor.
            case 0 :
                return onChangeLayoutMovieBottom((LayoutPmuMovieBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMovieBottom(LayoutPmuMovieBottomBinding LayoutMovieBottom, int fieldId) {
        // Only a whole-object change sets bit 0x1; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutMovieBottom);
        // Stubs that have not been inflated have no binding and are skipped.
        if (stubFilter.getBinding() != null) {
            executeBindingsOn(stubFilter.getBinding());
        }
        if (stubTransfer.getBinding() != null) {
            executeBindingsOn(stubTransfer.getBinding());
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): layoutMovieBottom
        flag mapping end*/
}
