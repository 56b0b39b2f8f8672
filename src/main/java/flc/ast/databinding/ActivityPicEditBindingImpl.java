/*
 * Binds a layout holding crop, paint, sticker and text-sticker views. It hands twenty-four views
 * to its abstract parent and keeps a static table that ties twenty-seven view ids to indices 1
 * through 27. One dirty flag links the lifecycle methods: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it. No method writes to a
 * view, and setVariable and onFieldChange take in no data, so the views keep whatever state the
 * layout and other code give them.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import gfjh.fhui.fyuuh.R;

import stark.common.basic.view.container.StkEvent1Container;

public class ActivityPicEditBindingImpl extends ActivityPicEditBinding {

    /**
     * Maps each view resource id to an index. The indices run 1 to 27 with no repeats, and index 0
     * is left unused. The table is filled once, in the static initializer, when the class loads.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPicEditBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivPicEditSave, 3);
        sViewsWithIds.put(R.id.event1Container, 4);
        sViewsWithIds.put(R.id.rlPicEditSave, 5);
        sViewsWithIds.put(R.id.imageViewTouch, 6);
        sViewsWithIds.put(R.id.rlBackground, 7);
        sViewsWithIds.put(R.id.ivBackgroundImg, 8);
        sViewsWithIds.put(R.id.cropImgView, 9);
        sViewsWithIds.put(R.id.customPaintView, 10);
        sViewsWithIds.put(R.id.stickerView, 11);
        sViewsWithIds.put(R.id.txtStickerView, 12);
        sViewsWithIds.put(R.id.flFragmentContainer, 13);
        sViewsWithIds.put(R.id.rlPicEdit, 14);
        sViewsWithIds.put(R.id.tvPicDoodle, 15);
        sViewsWithIds.put(R.id.ivPicDoodle, 16);
        sViewsWithIds.put(R.id.tvPicText, 17);
        sViewsWithIds.put(R.id.ivPicText, 18);
        sViewsWithIds.put(R.id.tvPicCut, 19);
        sViewsWithIds.put(R.id.ivPicCut, 20);
        sViewsWithIds.put(R.id.tvPicBackground, 21);
        sViewsWithIds.put(R.id.ivPicBackground, 22);
        sViewsWithIds.put(R.id.tvPicSticker, 23);
        sViewsWithIds.put(R.id.ivPicSticker, 24);
        sViewsWithIds.put(R.id.tvPicFilter, 25);
        sViewsWithIds.put(R.id.ivPicFilter, 26);
        sViewsWithIds.put(R.id.ivApply, 27);
    }

    /**
     * Forwards the binding component, the root and every view unchanged to the parent. The flag
     * starts at the long default of 0, so a new binding reports no pending bindings until
     * invalidateAll is called.
     */
    public ActivityPicEditBindingImpl(DataBindingComponent bindingComponent, View root
        , CropImageView cropImgView
        , CustomPaintView customPaintView
        , StkEvent1Container event1Container
        , ImageViewTouch imageViewTouch
        , ImageView ivApply
        , ImageViewTouch ivBackgroundImg
        , ImageView ivPicBackground
        , ImageView ivPicCut
        , ImageView ivPicDoodle
        , ImageView ivPicEditBack
        , ImageView ivPicEditSave
        , ImageView ivPicFilter
        , ImageView ivPicSticker
        , ImageView ivPicText
        , RelativeLayout relativeLayout
        , StickerView stickerView
        , TextView tvPicBackground
        , TextView tvPicCut
        , TextView tvPicDoodle
        , TextView tvPicFilter
        , TextView tvPicSticker
        , TextView tvPicText
        , TextView tvTitle
        , TextStickerView txtStickerView
    ) {
        // Nine ImageViews and seven TextViews share types, so a swapped argument here would still
        // compile yet attach a field to the wrong view. The order must track the parent's
        // parameter list.
        super(bindingComponent, root
            , cropImgView
            , customPaintView
            , event1Container
            , imageViewTouch
            , ivApply
            , ivBackgroundImg
            , ivPicBackground
            , ivPicCut
            , ivPicDoodle
            , ivPicEditBack
            , ivPicEditSave
            , ivPicFilter
            , ivPicSticker
            , ivPicText
            , relativeLayout
            , stickerView
            , tvPicBackground
            , tvPicCut
            , tvPicDoodle
            , tvPicFilter
            , tvPicSticker
            , tvPicText
            , tvTitle
            , txtStickerView
            );
    }

    /**
     * Replaces the flag with 1 under the instance lock, then calls requestRebind after releasing
     * it, so the lock is not held while the base class schedules the rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock the writers take. It returns true from invalidateAll
     * until executeBindings resets the flag.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and discards the value, returning true regardless.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, so no field change ever marks the binding dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Clearing the flag is the whole rebind. No view is touched, so the only effect is that
     * hasPendingBindings turns false.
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
