/*
 * Declares the view holder for the photo editor screen: one final field per view the screen's code
 * reaches, each set once from the constructor. DataBinderMapperImpl builds the concrete subclass
 * for R.layout.activity_pic_edit by taking views from a 28-slot array by index and passing them in
 * this constructor's parameter order. The field set, the parameter order and that mapper call
 * therefore have to change together, or a view lands in the wrong field or fails its cast.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Abstract: the mapper only ever builds a subclass, and this class just keeps the view references
 * it is handed.
 */
public abstract class ActivityPicEditBinding extends ViewDataBinding {

    public final CropImageView cropImageView;
    public final CustomPaintView paintView;
    public final StkEvent1Container rootLayout;
    public final ImageViewTouch imgView;
    public final ImageView ivApply;
    public final ImageViewTouch imgViewPreview;
    public final ImageView bgIndicator;
    public final ImageView cropIndicator;
    public final ImageView paintIndicator;
    public final ImageView ivBack;
    public final ImageView ivPicEditSave;
    public final ImageView filterIndicator;
    public final ImageView stickerIndicator;
    public final ImageView textIndicator;
    public final RelativeLayout rlContainer;
    public final StickerView stickerView;
    public final TextView tvPicBackground;
    public final TextView tvPicCut;
    public final TextView tvPicDoodle;
    public final TextView tvPicFilter;
    public final TextView tvPicSticker;
    public final TextView tvPicText;
    public final TextView tvEdit;
    public final TextStickerView textStickerView;

    /**
     * Parameters are positional, and several have names that differ from the field they fill.
     * cropImgView goes to cropImageView, ivBackgroundImg to imgViewPreview, ivPicEditBack to
     * ivBack and tvTitle to tvEdit. Each ivPic* icon goes to the matching *Indicator field, for
     * example ivPicCut to cropIndicator and ivPicDoodle to paintIndicator. The mapper passes slot
     * 9 as the crop view and slot 27 as ivApply.
     */
    public ActivityPicEditBinding(DataBindingComponent _bindingComponent, View _root, CropImageView cropImgView,
            CustomPaintView customPaintView, StkEvent1Container event1Container, ImageViewTouch imageViewTouch,
            ImageView ivApply, ImageViewTouch ivBackgroundImg, ImageView ivPicBackground, ImageView ivPicCut,
            ImageView ivPicDoodle, ImageView ivPicEditBack, ImageView ivPicEditSave, ImageView ivPicFilter,
            ImageView ivPicSticker, ImageView ivPicText, RelativeLayout relativeLayout, StickerView stickerView,
            TextView tvPicBackground, TextView tvPicCut, TextView tvPicDoodle, TextView tvPicFilter,
            TextView tvPicSticker, TextView tvPicText, TextView tvTitle, TextStickerView txtStickerView) {
        // The 0 is the count of observed local fields, so this binding watches no data for
        // changes.
        super(_bindingComponent, _root, 0);
        this.cropImageView = cropImgView;
        this.paintView = customPaintView;
        this.rootLayout = event1Container;
        this.imgView = imageViewTouch;
        this.ivApply = ivApply;
        this.imgViewPreview = ivBackgroundImg;
        this.bgIndicator = ivPicBackground;
        this.cropIndicator = ivPicCut;
        this.paintIndicator = ivPicDoodle;
        this.ivBack = ivPicEditBack;
        this.ivPicEditSave = ivPicEditSave;
        this.filterIndicator = ivPicFilter;
        this.stickerIndicator = ivPicSticker;
        this.textIndicator = ivPicText;
        this.rlContainer = relativeLayout;
        this.stickerView = stickerView;
        this.tvPicBackground = tvPicBackground;
        this.tvPicCut = tvPicCut;
        this.tvPicDoodle = tvPicDoodle;
        this.tvPicFilter = tvPicFilter;
        this.tvPicSticker = tvPicSticker;
        this.tvPicText = tvPicText;
        this.tvEdit = tvTitle;
        this.textStickerView = txtStickerView;
    }
}
