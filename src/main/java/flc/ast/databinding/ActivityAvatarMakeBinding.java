/*
 * Abstract view binding holding thirteen final view references for the avatar maker. They are the
 * event container, the zoomable picture, three ImageView buttons, three tab layouts, the
 * RelativeLayout saveView, three lists and the sticker view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Base binding for the avatar maker; llSticker is the sticker tab, stickerView the StickerView,
 * imageView the picture (imageViewTouch).
 */
public abstract class ActivityAvatarMakeBinding extends ViewDataBinding {

    public final StkEvent1Container container;
    /**
     * ImageViewTouch from the imgedit library; it is filled from the constructor parameter
     * imageViewTouch, not from a parameter named imageView.
     */
    public final ImageViewTouch imageView;
    public final ImageView backView;
    public final ImageView saveBtnView;
    public final ImageView changeView;
    public final LinearLayout llSticker;
    public final LinearLayout llBackground;
    public final LinearLayout llFilter;
    /**
     * Unlike saveBtnView, which is an ImageView, saveView is a RelativeLayout, so it is a
     * container rather than a single image.
     */
    public final RelativeLayout saveView;
    /**
     * Three RecyclerViews, declared in the same order as their constructor parameters.
     */
    public final RecyclerView stickerRecyclerView;
    public final RecyclerView colorRecyclerView;
    public final RecyclerView filterRecyclerView;
    public final StickerView stickerView;

    /**
     * Positional like the other bindings: three ImageViews, three LinearLayouts and three
     * RecyclerViews each sit side by side, so a swap inside a group compiles but binds the wrong
     * view.
     */
    public ActivityAvatarMakeBinding(DataBindingComponent bindingComponent, View root,
                                     StkEvent1Container container, ImageViewTouch imageViewTouch,
                                     ImageView backView, ImageView saveBtnView, ImageView changeView,
                                     LinearLayout llSticker, LinearLayout llBackground,
                                     LinearLayout llFilter, RelativeLayout saveView,
                                     RecyclerView stickerRecyclerView, RecyclerView colorRecyclerView,
                                     RecyclerView filterRecyclerView, StickerView stickerView) {
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.container = container;
        this.imageView = imageViewTouch;
        this.backView = backView;
        this.saveBtnView = saveBtnView;
        this.changeView = changeView;
        this.llSticker = llSticker;
        this.llBackground = llBackground;
        this.llFilter = llFilter;
        this.saveView = saveView;
        this.stickerRecyclerView = stickerRecyclerView;
        this.colorRecyclerView = colorRecyclerView;
        this.filterRecyclerView = filterRecyclerView;
        this.stickerView = stickerView;
    }
}
