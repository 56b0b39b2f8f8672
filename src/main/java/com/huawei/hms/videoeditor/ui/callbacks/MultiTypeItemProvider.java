/*
 * Binds list rows for many item kinds in one BaseItemProvider, chosen by the viewType given to the
 * constructor. getLayoutId maps each viewType from 0 to 17 to a row layout, and any other value to
 * one of two privilege layouts picked by the user-system template type. convert casts the bound
 * object to the bean for that viewType and fills the layout's views, so the adapter's data must
 * match the provider's viewType. Most selectable rows show a marker and the name color #1C1B17
 * when selected, and #868A84 or a hidden marker otherwise.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.camera.kit.height.AltimeterRetItem;
import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.usersysui.lib.base.UsuTemplateType;

import flc.ast.bean.MyCameraFilterBean;
import flc.ast.bean.MyColorBean;
import flc.ast.bean.MyCutBean;
import flc.ast.bean.MyEmotionBean;
import flc.ast.bean.MyMusicBean;
import flc.ast.bean.MyPictureFilterBean;
import flc.ast.bean.MyShotBean;
import flc.ast.bean.MyStickerBean;
import flc.ast.bean.TransitionBean;

import gfjh.fhui.fyuuh.R;

import stark.common.basic.event.usersys.UserSysEventProxy;
import stark.common.basic.utils.ResUtil;

public final class MultiTypeItemProvider extends BaseItemProvider {
    /**
     * Selects both the layout and the binding branch; convert casts the bound object without
     * checking, so a mismatched item throws ClassCastException.
     */
    public final int viewType;

    public MultiTypeItemProvider(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Dispatches on viewType through a nested if/else chain. Type 2 is the outermost else at the
     * bottom, type 3 the next else up, and type 5 and type 10 are else branches further in.
     */
    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        int i = this.viewType;
        // Number of tip steps: 3 by default, 2 for the first row.
        int i2 = 3;
        if (i == 0) {
            TipItem tipItem = (TipItem) obj;
            int adapterPosition = baseViewHolder.getAdapterPosition();
            baseViewHolder.setText(com.valtaza.camera.kit.R.id.tvTitle, tipItem.title);
            baseViewHolder.setImageResource(com.valtaza.camera.kit.R.id.ivTip, tipItem.iconRes);
            TextView textView = (TextView) baseViewHolder.getView(com.valtaza.camera.kit.R.id.tvStepTip);
            if (adapterPosition == 0) {
                i2 = 2;
            }
            // The span helper is set up by hand and pointed at tvStepTip; the built text only
            // reaches the view after the loop.
            SpManager spManager = new SpManager();
            spManager.builder = new SpanBuilder();
            spManager.text = "";
            spManager.spanType = -1;
            spManager.reset();
            spManager.textView = textView;
            // Each step is the step number followed by 、, a shared prefix, a position string, a
            // comma and a click string. The first row gives ck_bottom then ck_then_click for step
            // 1, and ck_top then ck_again_click for step 2. Other rows use ck_ground_under_object
            // with ck_click, then ck_bottom with ck_then_click, then ck_top with ck_again_click.
            for (int i3 = 0; i3 < i2; i3++) {
                spManager.append((i3 + 1) + "、");
                spManager.append(ResUtil.getStr(com.valtaza.camera.kit.R.string.ck_bx_dz_wt));
                if (i2 == 2) {
                    if (i3 == 0) {
                        spManager.append(ResUtil.getStr(com.valtaza.camera.kit.R.string.ck_bottom));
                    } else {
                        spManager.append(ResUtil.getStr(com.valtaza.camera.kit.R.string.ck_top));
                    }
                } else if (i3 == 0) {
                    spManager.append(ResUtil.getStr(com.valtaza.camera.kit.R.string.ck_ground_under_object));
                } else if (i3 == 1) {
                    spManager.append(ResUtil.getStr(com.valtaza.camera.kit.R.string.ck_bottom));
                } else {
                    spManager.append(ResUtil.getStr(com.valtaza.camera.kit.R.string.ck_top));
                }
                spManager.textColor = Color.parseColor("#FF0000");
                spManager.append(", ");
                if (i2 == 2) {
                    if (i3 == 0) {
                        spManager.append(ResUtil.getStr(com.valtaza.camera.kit.R.string.ck_then_click));
                    } else {
                        spManager.append(ResUtil.getStr(com.valtaza.camera.kit.R.string.ck_again_click));
                    }
                } else if (i3 == 0) {
                    spManager.append(ResUtil.getStr(com.valtaza.camera.kit.R.string.ck_click));
                } else if (i3 == 1) {
                    spManager.append(ResUtil.getStr(com.valtaza.camera.kit.R.string.ck_then_click));
                } else {
                    spManager.append(ResUtil.getStr(com.valtaza.camera.kit.R.string.ck_again_click));
                }
                spManager.flush();
                // the next segment is an image
                spManager.spanType = 1;
                spManager.imageResId = com.valtaza.camera.kit.R$drawable.ic_ck_measure_done_s;
                // Blank lines separate steps, with none after the last step.
                if (i3 != i2 - 1) {
                    spManager.append("\n\n");
                }
            }
            // Flushes the final pending segment so it is included in the text given to the view.
            spManager.flush();
            SpanBuilder builder = spManager.builder;
            TextView target = spManager.textView;
            // The text is only applied when the helper has a target view.
            if (target != null) {
                target.setText(builder);
            }
            spManager.created = true;
            // The spacer shows only on the first row.
            baseViewHolder.getView(com.valtaza.camera.kit.R.id.viewSpace).setVisibility(adapterPosition != 0 ? View.GONE : View.VISIBLE);
        } else if (i == 1) {
            // Type 1 shows a name and value pair as given, with no formatting.
            AltimeterRetItem altimeterRetItem = (AltimeterRetItem) obj;
            baseViewHolder.setText(com.valtaza.camera.kit.R.id.tvName, altimeterRetItem.name);
            baseViewHolder.setText(com.valtaza.camera.kit.R.id.tvValue, altimeterRetItem.value);
        } else if (i != 2) {
            if (i != 3) {
                if (i == 4) {
                    // Type 4 binds a bare Integer, used directly as the drawable resource id.
                    baseViewHolder.setImageResource(R.id.ivAvatarStickerItemImg, ((Integer) obj).intValue());
                } else if (i != 5) {
                    if (i == 6) {
                        // Type 6 switches both the marker drawable and the name color on
                        // selection.
                        MyCutBean myCutBean = (MyCutBean) obj;
                        baseViewHolder.setText(R.id.tvCropItemName, myCutBean.getName());
                        baseViewHolder.setImageResource(R.id.ivCropItemImg, myCutBean.getImg());
                        if (myCutBean.isSelect()) {
                            baseViewHolder.setImageResource(R.id.ivCropItemSel, R.drawable.crop_sel);
                            baseViewHolder.setTextColor(R.id.tvCropItemName, Color.parseColor("#1C1B17"));
                        } else {
                            baseViewHolder.setImageResource(R.id.ivCropItemSel, R.drawable.crop_bg);
                            baseViewHolder.setTextColor(R.id.tvCropItemName, Color.parseColor("#868A84"));
                        }
                    } else if (i == 7) {
                        // Type 7 follows the same pattern with its own marker drawables.
                        MyEmotionBean myEmotionBean = (MyEmotionBean) obj;
                        baseViewHolder.setText(R.id.tvEmotionItemName, myEmotionBean.getName());
                        baseViewHolder.setImageResource(R.id.ivEmotionItemImg, myEmotionBean.getImg());
                        if (myEmotionBean.isSelect()) {
                            baseViewHolder.setImageResource(R.id.ivEmotionItemSel, R.drawable.emotion_sel);
                            baseViewHolder.setTextColor(R.id.tvEmotionItemName, Color.parseColor("#1C1B17"));
                        } else {
                            baseViewHolder.setImageResource(R.id.ivEmotionItemSel, R.drawable.emotion_bg);
                            baseViewHolder.setTextColor(R.id.tvEmotionItemName, Color.parseColor("#868A84"));
                        }
                    } else if (i == 8) {
                        // Type 8 only tints the image. The color #C376F3 is shown as a grayscale
                        // filter (saturation 0), and any other string is parsed and applied in
                        // LIGHTEN mode, so an unparseable color throws IllegalArgumentException.
                        MyPictureFilterBean myPictureFilterBean = (MyPictureFilterBean) obj;
                        ImageView imageView = (ImageFilterView) baseViewHolder.getView(R.id.ivHomeFilterItemImg);
                        if (myPictureFilterBean.getColor().equals("#C376F3")) {
                            ColorMatrix colorMatrix = new ColorMatrix();
                            colorMatrix.setSaturation(0.0f);
                            imageView.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
                        } else {
                            imageView.setColorFilter(Color.parseColor(myPictureFilterBean.getColor()), PorterDuff.Mode.LIGHTEN);
                        }
                    } else if (i == 9) {
                        // In type 9, an unselected marker uses GONE, so it takes no space, unlike
                        // the INVISIBLE markers in other types.
                        MyMusicBean myMusicBean = (MyMusicBean) obj;
                        ((ImageView) baseViewHolder.getView(R.id.ivMusicItemImg)).setImageResource(myMusicBean.getImg());
                        baseViewHolder.setText(R.id.tvMusicItemName, myMusicBean.getName());
                        if (myMusicBean.isSelect()) {
                            baseViewHolder.getView(R.id.tvMusicItemSel).setVisibility(View.VISIBLE);
                            baseViewHolder.setTextColor(R.id.tvMusicItemName, Color.parseColor("#1C1B17"));
                        } else {
                            baseViewHolder.getView(R.id.tvMusicItemSel).setVisibility(View.GONE);
                            baseViewHolder.setTextColor(R.id.tvMusicItemName, Color.parseColor("#868A84"));
                        }
                    } else if (i != 10) {
                        if (i == 11) {
                            // Type 11 uses the same grayscale-or-LIGHTEN rule as type 8, plus a
                            // name and a selection marker.
                            MyPictureFilterBean myPictureFilterBean2 = (MyPictureFilterBean) obj;
                            baseViewHolder.setText(R.id.tvPictureFilterItemName, myPictureFilterBean2.getName());
                            ImageView imageView2 = (ImageFilterView) baseViewHolder.getView(R.id.ivPictureFilterItemImg);
                            if (myPictureFilterBean2.getColor().equals("#C376F3")) {
                                ColorMatrix colorMatrix2 = new ColorMatrix();
                                colorMatrix2.setSaturation(0.0f);
                                imageView2.setColorFilter(new ColorMatrixColorFilter(colorMatrix2));
                            } else {
                                imageView2.setColorFilter(Color.parseColor(myPictureFilterBean2.getColor()), PorterDuff.Mode.LIGHTEN);
                            }
                            if (myPictureFilterBean2.isSelect()) {
                                baseViewHolder.getView(R.id.ivPictureFilterItemSel).setVisibility(View.VISIBLE);
                                baseViewHolder.setTextColor(R.id.tvPictureFilterItemName, Color.parseColor("#1C1B17"));
                            } else {
                                baseViewHolder.getView(R.id.ivPictureFilterItemSel).setVisibility(View.INVISIBLE);
                                baseViewHolder.setTextColor(R.id.tvPictureFilterItemName, Color.parseColor("#868A84"));
                            }
                        } else if (i == 12) {
                            // Type 12 binds a String path or URL and loads it into the image with
                            // Glide.
                            Glide.with(baseViewHolder.itemView).load((String) obj).into((ImageView) baseViewHolder.getView(R.id.ivRecordItemImg));
                        } else if (i == 13) {
                            // Type 13 sets the shot image as a background resource, not as the
                            // image source.
                            MyShotBean myShotBean = (MyShotBean) obj;
                            baseViewHolder.setBackgroundResource(R.id.ivShotItemImg, myShotBean.getShotImg());
                            if (myShotBean.isSelected()) {
                                baseViewHolder.getView(R.id.ivShotItemSel).setVisibility(View.VISIBLE);
                            } else {
                                baseViewHolder.getView(R.id.ivShotItemSel).setVisibility(View.INVISIBLE);
                            }
                        } else if (i == 14) {
                            // Type 14 loads a String with Glide, like type 12.
                            Glide.with(baseViewHolder.itemView).load((String) obj).into((ImageView) baseViewHolder.getView(R.id.ivShotRecordItemImg));
                        } else if (i == 15) {
                            // Type 15 does not set the name text; selection only changes its
                            // color, with #66000000 (translucent black) when unselected.
                            MyStickerBean myStickerBean = (MyStickerBean) obj;
                            baseViewHolder.setImageResource(R.id.ivStickerItemImg, myStickerBean.getImg());
                            if (myStickerBean.isSelect()) {
                                baseViewHolder.setTextColor(R.id.tvStickerItemName, Color.parseColor("#1C1B17"));
                            } else {
                                baseViewHolder.setTextColor(R.id.tvStickerItemName, Color.parseColor("#66000000"));
                            }
                        } else if (i == 16) {
                            // In type 16, the bean's color string is parsed straight into the
                            // background color.
                            MyColorBean myColorBean = (MyColorBean) obj;
                            baseViewHolder.setBackgroundColor(R.id.tvColorItemBg, Color.parseColor(myColorBean.getColor()));
                            if (myColorBean.isSelect()) {
                                baseViewHolder.getView(R.id.ivColorItemSel).setVisibility(View.VISIBLE);
                            } else {
                                baseViewHolder.getView(R.id.ivColorItemSel).setVisibility(View.INVISIBLE);
                            }
                        } else if (i != 17) {
                            ((TextView) baseViewHolder.getView(com.valtaza.usersysui.lib.R$id.tvContent)).setText((String) obj);
                        } else {
                            // Type 17. Any viewType outside 0 to 17 reaches the branch just above,
                            // which puts a String into tvContent.
                            TransitionBean transitionBean = (TransitionBean) obj;
                            baseViewHolder.setImageResource(R.id.ivTransferItemImg, transitionBean.getTransitionIcon());
                            baseViewHolder.setText(R.id.tvTransferItemName, transitionBean.getTransitionName());
                            if (transitionBean.isSelector()) {
                                baseViewHolder.setImageResource(R.id.ivTransferItemSel, R.drawable.crop_sel);
                                baseViewHolder.setTextColor(R.id.tvTransferItemName, Color.parseColor("#1C1B17"));
                                return;
                            }
                            baseViewHolder.setImageResource(R.id.ivTransferItemSel, R.drawable.crop_bg);
                            baseViewHolder.setTextColor(R.id.tvTransferItemName, Color.parseColor("#868A84"));
                        }
                    } else {
                        // Type 10: the row at binding position 0 always shows the kp_ys drawable
                        // instead of the item's own image.
                        FilterItem filterItem = (FilterItem) obj;
                        baseViewHolder.setText(R.id.tvMusicFilterItemName, filterItem.name);
                        if (baseViewHolder.getBindingAdapterPosition() == 0) {
                            baseViewHolder.setImageResource(R.id.ivMusicFilterItemImg, R.drawable.kp_ys);
                        } else {
                            ((ImageFilterView) baseViewHolder.getView(R.id.ivMusicFilterItemImg)).setImageResource(filterItem.imgRes);
                        }
                        if (filterItem.isSelected()) {
                            baseViewHolder.getView(R.id.tvMusicFilterItemSel).setVisibility(View.VISIBLE);
                            baseViewHolder.setTextColor(R.id.tvMusicFilterItemName, Color.parseColor("#1C1B17"));
                            return;
                        }
                        baseViewHolder.getView(R.id.tvMusicFilterItemSel).setVisibility(View.INVISIBLE);
                        baseViewHolder.setTextColor(R.id.tvMusicFilterItemName, Color.parseColor("#868A84"));
                    }
                } else {
                    // Type 5 applies the grayscale-or-LIGHTEN rule to the camera filter image and
                    // only toggles the marker; no name is set.
                    MyCameraFilterBean myCameraFilterBean = (MyCameraFilterBean) obj;
                    ImageView imageView3 = (ImageFilterView) baseViewHolder.getView(R.id.ivFilterItemImg);
                    if (myCameraFilterBean.getColor().equals("#C376F3")) {
                        ColorMatrix colorMatrix3 = new ColorMatrix();
                        colorMatrix3.setSaturation(0.0f);
                        imageView3.setColorFilter(new ColorMatrixColorFilter(colorMatrix3));
                    } else {
                        imageView3.setColorFilter(Color.parseColor(myCameraFilterBean.getColor()), PorterDuff.Mode.LIGHTEN);
                    }
                    if (myCameraFilterBean.isSelect()) {
                        baseViewHolder.getView(R.id.ivFilterItemSel).setVisibility(View.VISIBLE);
                    } else {
                        baseViewHolder.getView(R.id.ivFilterItemSel).setVisibility(View.INVISIBLE);
                    }
                }
            } else {
                // Type 3 uses the same filter rule as type 11, with the avatar row's views.
                MyPictureFilterBean myPictureFilterBean3 = (MyPictureFilterBean) obj;
                baseViewHolder.setText(R.id.tvAvatarFilterItemName, myPictureFilterBean3.getName());
                ImageView imageView4 = (ImageFilterView) baseViewHolder.getView(R.id.ivAvatarFilterItemImg);
                if (myPictureFilterBean3.getColor().equals("#C376F3")) {
                    ColorMatrix colorMatrix4 = new ColorMatrix();
                    colorMatrix4.setSaturation(0.0f);
                    imageView4.setColorFilter(new ColorMatrixColorFilter(colorMatrix4));
                } else {
                    imageView4.setColorFilter(Color.parseColor(myPictureFilterBean3.getColor()), PorterDuff.Mode.LIGHTEN);
                }
                if (myPictureFilterBean3.isSelect()) {
                    baseViewHolder.getView(R.id.ivAvatarFilterItemSel).setVisibility(View.VISIBLE);
                    baseViewHolder.setTextColor(R.id.tvAvatarFilterItemName, Color.parseColor("#1C1B17"));
                    return;
                }
                baseViewHolder.getView(R.id.ivAvatarFilterItemSel).setVisibility(View.INVISIBLE);
                baseViewHolder.setTextColor(R.id.tvAvatarFilterItemName, Color.parseColor("#868A84"));
            }
        } else {
            // In type 2, the row at binding position 0 gets the white drawable, so its color
            // string is never parsed; other rows parse getColor().
            MyColorBean myColorBean2 = (MyColorBean) obj;
            if (baseViewHolder.getBindingAdapterPosition() == 0) {
                baseViewHolder.setBackgroundResource(R.id.tvAvatarColorItemBg, R.drawable.white);
            } else {
                baseViewHolder.setBackgroundColor(R.id.tvAvatarColorItemBg, Color.parseColor(myColorBean2.getColor()));
            }
            if (myColorBean2.isSelect()) {
                baseViewHolder.getView(R.id.ivAvatarColorItemSel).setVisibility(View.VISIBLE);
            } else {
                baseViewHolder.getView(R.id.ivAvatarColorItemSel).setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Every case falls through to the default, so this returns 1 for any viewType, including
     * values outside 0 to 17.
     */
    @Override
    public final int getItemViewType() {
        switch (this.viewType) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            default:
                return 1;
        }
    }

    /**
     * Each case must stay in step with the matching branch in convert, which looks up view ids
     * from that layout.
     */
    @Override
    public final int getLayoutId() {
        switch (this.viewType) {
            case 0:
                return com.valtaza.camera.kit.R.layout.item_ck_altimeter_help;
            case 1:
                return com.valtaza.camera.kit.R.layout.item_ck_altimeter_ret_item;
            case 2:
                return R.layout.item_avatar_color;
            case 3:
                return R.layout.item_avatar_filter;
            case 4:
                return R.layout.item_avatar_sticker;
            case 5:
                return R.layout.item_filter;
            case 6:
                return R.layout.item_crop;
            case 7:
                return R.layout.item_emotion;
            case 8:
                return R.layout.item_home_filter;
            case 9:
                return R.layout.item_music;
            case 10:
                return R.layout.item_music_filter;
            case 11:
                return R.layout.item_picture_filter;
            case 12:
                return R.layout.item_record;
            case 13:
                return R.layout.item_shot;
            case 14:
                return R.layout.item_shot_record;
            case 15:
                return R.layout.item_sticker;
            case 16:
                return R.layout.item_text_color;
            case 17:
                return R.layout.item_transfer;
            default:
                // Any other viewType gets the first privilege layout when the user-system template
                // type equals the ordinal of TYPE_1, and the plain one otherwise.
                if (UserSysEventProxy.getInstance().getUsuTemplateType() == UsuTemplateType.TYPE_1.ordinal()) {
                    return com.valtaza.usersysui.lib.R$layout.item_usu_vip_privilege1;
                }
                return com.valtaza.usersysui.lib.R$layout.item_usu_vip_privilege;
        }
    }
}
