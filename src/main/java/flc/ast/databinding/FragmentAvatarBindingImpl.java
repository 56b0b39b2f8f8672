/*
 * Concrete binding for a layout with two event containers, three ImageViews and three
 * LinearLayouts. The constructor hands all eight to FragmentAvatarBinding in parameter order, and
 * a static table maps eight view ids to indices 1 to 8. Rebind state is a single flag that
 * invalidateAll sets, hasPendingBindings checks and executeBindings clears, and no method pushes
 * data into the views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import gfjh.fhui.fyuuh.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class FragmentAvatarBindingImpl extends FragmentAvatarBinding {

    /**
     * The table orders ids differently from the constructor. For example, event5Container is the
     * second parameter but index 8, so indices and parameter positions are unrelated.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRecord, 1);
        sViewsWithIds.put(R.id.event1Container, 2);
        sViewsWithIds.put(R.id.ivMakeAvatar, 3);
        sViewsWithIds.put(R.id.ivShotAvatar, 4);
        sViewsWithIds.put(R.id.llAgeGeneration, 5);
        sViewsWithIds.put(R.id.llEmotionChange, 6);
        sViewsWithIds.put(R.id.llEye, 7);
        sViewsWithIds.put(R.id.event5Container, 8);
    }

    public FragmentAvatarBindingImpl(DataBindingComponent bindingComponent, View root
        , StkEvent1Container event1Container
        , StkEvent5Container event5Container
        , ImageView ivMakeAvatar
        , ImageView ivRecord
        , ImageView ivShotAvatar
        , LinearLayout llAgeGeneration
        , LinearLayout llEmotionChange
        , LinearLayout llEye
    ) {
        // The three LinearLayouts share a type, as do the three ImageViews, so only the argument
        // order keeps each field tied to its own view.
        super(bindingComponent, root
            , event1Container
            , event5Container
            , ivMakeAvatar
            , ivRecord
            , ivShotAvatar
            , llAgeGeneration
            , llEmotionChange
            , llEye
            );
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Resets the flag under the lock and does nothing else.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
