/*
 * getDataBinder switches on the layout id and asks ViewDataBinding.mapBindings to gather that
 * layout's views into an array of a size chosen per case. It then casts chosen slots into the
 * binding's constructor, tags the root view and marks the binding for its first rebind. Each case
 * relies on the binding class's id-to-slot table and its constructor's parameter order agreeing
 * with the indexes and casts written here. getLayoutId resolves a tag string through
 * LayoutMap.layouts.
 */
package gfjh.fhui.fyuuh;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.callbacks.LayoutMap;
import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;
import com.otaliastudios.cameraview.CameraView;
import com.valtaza.photomovie.render.GLTextureView;
import com.valtaza.usersysui.lib.databinding.DialogUsuTermPrivacyTipBindingImpl;
import com.valtaza.usersysui.lib.databinding.FragmentUsuBindPhoneBindingImpl;
import com.valtaza.usersysui.lib.databinding.FragmentUsuModifyPhoneBindingImpl;
import com.valtaza.usersysui.lib.databinding.FragmentUsuPhoneLogin1BindingImpl;
import com.valtaza.usersysui.lib.databinding.FragmentUsuUserCenter1BindingImpl;
import com.valtaza.usersysui.lib.databinding.FragmentUsuVipCenter1BindingImpl;
import com.valtaza.usersysui.lib.databinding.LayoutUsuVipBackBarBinding;
import com.valtaza.usersysui.lib.databinding.LayoutUsuVipBackBarBindingImpl;

import flc.ast.databinding.ActivityAgeGenerationBindingImpl;
import flc.ast.databinding.ActivityAvatarShotBindingImpl;
import flc.ast.databinding.ActivityCameraBindingImpl;
import flc.ast.databinding.ActivityEmotionBindingImpl;
import flc.ast.databinding.ActivityEyeBindingImpl;
import flc.ast.databinding.ActivityAvatarMakeBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityPreviewBindingImpl;
import flc.ast.databinding.ActivityRecordBindingImpl;
import flc.ast.databinding.ActivityMusicAlbumBindingImpl;
import flc.ast.databinding.ActivitySelPicBindingImpl;
import flc.ast.databinding.ActivityPicEditBindingImpl;
import flc.ast.databinding.FragmentAddTextBindingImpl;
import flc.ast.databinding.FragmentBackgroundBindingImpl;
import flc.ast.databinding.FragmentCropBindingImpl;
import flc.ast.databinding.FragmentFilterBindingImpl;
import flc.ast.databinding.FragmentPaintBindingImpl;
import flc.ast.databinding.FragmentStickerBindingImpl;
import flc.ast.databinding.FragmentAlbumBindingImpl;
import flc.ast.databinding.FragmentAvatarBindingImpl;
import flc.ast.databinding.FragmentHomeBindingImpl;
import flc.ast.databinding.FragmentMyBindingImpl;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Maps the app's layouts to their binding classes: each binding gets the views of its layout in
 * the slots its sViewsWithIds gives. Layouts it does not know yield null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Two rules hold for every case. The size passed to mapBindings must be at least one more than
     * the largest slot in the table, or placing a view in that slot writes past the end. Each cast
     * must match the view found at that slot, or a ClassCastException is thrown. No case reads
     * slot 0.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        ViewDataBinding binding;
        Object[] b;
        switch (layoutId) {
            case R.layout.activity_age_generation:
                // saveView is the picture (ivAgeGenerationImg), saveBtnView the save button, as the
                // screen's code uses them
                b = ViewDataBinding.mapBindings(component, view, 9, null, ActivityAgeGenerationBindingImpl.viewIdMap);
                // Nine slots: the container from slot 3, then image views from slots 1, 4, 2, 5,
                // 6, 7 and 8 in that order.
                binding = new ActivityAgeGenerationBindingImpl(component, view, (StkEvent1Container) b[3],
                        (ImageView) b[1], (ImageView) b[4], (ImageView) b[2], (ImageView) b[5], (ImageView) b[6],
                        (ImageView) b[7], (ImageView) b[8]);
                break;
            case R.layout.activity_avatar_shot:
                // Ten slots. This case and the emotion, eye, age and avatar-make cases take their
                // table from a field named viewIdMap rather than sViewsWithIds.
                b = ViewDataBinding.mapBindings(component, view, 10, null, ActivityAvatarShotBindingImpl.viewIdMap);
                // The camera view is in slot 5 and the list in slot 8. Slots 1, 2, 7 and 9 are
                // image views, slot 6 a LinearLayout and slot 4 a RelativeLayout.
                binding = new ActivityAvatarShotBindingImpl(component, view, (CameraView) b[5], (StkEvent1Container) b[3],
                        (ImageView) b[1], (ImageView) b[2], (ImageView) b[7], (ImageView) b[9], (LinearLayout) b[6],
                        (RelativeLayout) b[4], (RecyclerView) b[8]);
                break;
            case R.layout.activity_camera:
                b = ViewDataBinding.mapBindings(component, view, 5, null, ActivityCameraBindingImpl.sViewsWithIds);
                // Camera view from slot 2, image views from slots 1 and 4, list from slot 3; the
                // highest slot, 4, gives the size 5.
                binding = new ActivityCameraBindingImpl(component, view, (CameraView) b[2], (ImageView) b[1],
                        (ImageView) b[4], (RecyclerView) b[3]);
                break;
            case R.layout.activity_emotion:
                b = ViewDataBinding.mapBindings(component, view, 7, null, ActivityEmotionBindingImpl.viewIdMap);
                // Same shape as the eye case below except slot 6, which here is a RecyclerView.
                binding = new ActivityEmotionBindingImpl(component, view, (StkEvent1Container) b[3],
                        (ImageView) b[1], (ImageView) b[4], (ImageView) b[2], (ImageView) b[5], (RecyclerView) b[6]);
                break;
            case R.layout.activity_eye:
                b = ViewDataBinding.mapBindings(component, view, 7, null, ActivityEyeBindingImpl.viewIdMap);
                // Slot 6 is an ImageView here, so a layout change that swaps it for a list would
                // fail this cast.
                binding = new ActivityEyeBindingImpl(component, view, (StkEvent1Container) b[3],
                        (ImageView) b[1], (ImageView) b[4], (ImageView) b[2], (ImageView) b[5], (ImageView) b[6]);
                break;
            case R.layout.activity_avatar_make:
                b = ViewDataBinding.mapBindings(component, view, 14, null, ActivityAvatarMakeBindingImpl.viewIdMap);
                // Fourteen slots, with 1 through 13 all used. An ImageViewTouch sits in slot 6 and
                // a StickerView in slot 7, three LinearLayouts in slots 8 to 10 and three lists in
                // slots 11 to 13.
                binding = new ActivityAvatarMakeBindingImpl(component, view, (StkEvent1Container) b[3],
                        (ImageViewTouch) b[6], (ImageView) b[1], (ImageView) b[2], (ImageView) b[5],
                        (LinearLayout) b[8], (LinearLayout) b[9], (LinearLayout) b[10], (RelativeLayout) b[4],
                        (RecyclerView) b[11], (RecyclerView) b[12], (RecyclerView) b[13], (StickerView) b[7]);
                break;
            case R.layout.activity_home:
                b = ViewDataBinding.mapBindings(component, view, 6, null, ActivityHomeBindingImpl.sViewsWithIds);
                // FrameLayout from slot 1, then four text views from slots 3, 4, 2 and 5.
                binding = new ActivityHomeBindingImpl(component, view, (FrameLayout) b[1], (TextView) b[3],
                        (TextView) b[4], (TextView) b[2], (TextView) b[5]);
                break;
            case R.layout.activity_preview:
                b = ViewDataBinding.mapBindings(component, view, 6, null, ActivityPreviewBindingImpl.sViewsWithIds);
                // Worked through with ActivityPreviewBindingImpl's table: tvPreviewBack maps to
                // slot 1, so b[1] is cast to TextView and passed as the fourth view argument. The
                // largest slot, 5 for ivPreviewWatermark, gives the size 6.
                binding = new ActivityPreviewBindingImpl(component, view, (ImageView) b[4], (ImageView) b[5],
                        (RelativeLayout) b[3], (TextView) b[1], (TextView) b[2]);
                break;
            case R.layout.activity_record:
                b = ViewDataBinding.mapBindings(component, view, 6, null, ActivityRecordBindingImpl.sViewsWithIds);
                // The record and picture-select cases have the same shape: container in slot 2,
                // image in slot 1, list in slot 3, and text views in slots 5 and 4 in that order.
                binding = new ActivityRecordBindingImpl(component, view, (StkEvent1Container) b[2], (ImageView) b[1],
                        (RecyclerView) b[3], (TextView) b[5], (TextView) b[4]);
                break;
            case R.layout.activity_sel_pic:
                b = ViewDataBinding.mapBindings(component, view, 6, null, ActivitySelPicBindingImpl.sViewsWithIds);
                binding = new ActivitySelPicBindingImpl(component, view, (StkEvent1Container) b[2], (ImageView) b[1],
                        (RecyclerView) b[3], (TextView) b[5], (TextView) b[4]);
                break;
            case R.layout.fragment_album:
                b = ViewDataBinding.mapBindings(component, view, 4, null, FragmentAlbumBindingImpl.sViewsWithIds);
                // Only slots 1 and 2 are used, yet 4 slots are requested, which leaves room for
                // slot 3.
                binding = new FragmentAlbumBindingImpl(component, view, (StkEvent1Container) b[2], (ImageView) b[1]);
                break;
            case R.layout.fragment_avatar:
                b = ViewDataBinding.mapBindings(component, view, 9, null, FragmentAvatarBindingImpl.sViewsWithIds);
                // StkEvent1Container from slot 2 and StkEvent5Container from slot 8; the three
                // image views come from slots 3, 1 and 4.
                binding = new FragmentAvatarBindingImpl(component, view, (StkEvent1Container) b[2],
                        (StkEvent5Container) b[8], (ImageView) b[3], (ImageView) b[1], (ImageView) b[4],
                        (LinearLayout) b[5], (LinearLayout) b[6], (LinearLayout) b[7]);
                break;
            case R.layout.fragment_home:
                b = ViewDataBinding.mapBindings(component, view, 4, null, FragmentHomeBindingImpl.sViewsWithIds);
                // Slots 1 to 3 follow FragmentHomeBindingImpl's table directly, in constructor
                // order.
                binding = new FragmentHomeBindingImpl(component, view, (ImageView) b[1], (ImageView) b[2],
                        (RecyclerView) b[3]);
                break;
            case R.layout.fragment_my:
                b = ViewDataBinding.mapBindings(component, view, 4, null, FragmentMyBindingImpl.sViewsWithIds);
                // Slots 1 to 3 match FragmentMyBindingImpl's table in login, user center, VIP
                // order.
                binding = new FragmentMyBindingImpl(component, view, (TextView) b[1], (TextView) b[2],
                        (TextView) b[3]);
                break;
            case R.layout.activity_music_album:
                b = ViewDataBinding.mapBindings(component, view, 15, null, ActivityMusicAlbumBindingImpl.viewIdMap);
                // Fifteen slots. The GLTextureView is in slot 5 and the three StkRecycleViews are
                // in slots 12 to 14. Slot 4 is not passed to the constructor.
                binding = new ActivityMusicAlbumBindingImpl(component, view, (StkEvent1Container) b[3],
                        (GLTextureView) b[5], (ImageView) b[1], (ImageView) b[2], (ImageView) b[7], (ImageView) b[9],
                        (ImageView) b[11], (StkRecycleView) b[12], (StkRecycleView) b[13], (StkRecycleView) b[14],
                        (TextView) b[8], (TextView) b[6], (TextView) b[10]);
                break;
            case R.layout.activity_pic_edit:
                b = ViewDataBinding.mapBindings(component, view, 28, null, ActivityPicEditBindingImpl.sViewsWithIds);
                // Twenty-eight slots with the highest at 27 (ivApply). Slots 5, 13 and 14 are not
                // passed. The order here must match ActivityPicEditBinding's constructor; for
                // example, slot 2 becomes tvEdit and slot 1 becomes ivBack.
                binding = new ActivityPicEditBindingImpl(component, view, (CropImageView) b[9], (CustomPaintView) b[10],
                        (StkEvent1Container) b[4], (ImageViewTouch) b[6], (ImageView) b[27], (ImageViewTouch) b[8],
                        (ImageView) b[22], (ImageView) b[20], (ImageView) b[16], (ImageView) b[1], (ImageView) b[3],
                        (ImageView) b[26], (ImageView) b[24], (ImageView) b[18], (RelativeLayout) b[7],
                        (StickerView) b[11], (TextView) b[21], (TextView) b[19], (TextView) b[15], (TextView) b[25],
                        (TextView) b[23], (TextView) b[17], (TextView) b[2], (TextStickerView) b[12]);
                break;
            case R.layout.fragment_add_text:
                b = ViewDataBinding.mapBindings(component, view, 3, null, FragmentAddTextBindingImpl.sViewsWithIds);
                // Edit text from slot 1 and list from slot 2.
                binding = new FragmentAddTextBindingImpl(component, view, (StkEditText) b[1], (RecyclerView) b[2]);
                break;
            case R.layout.fragment_background:
                b = ViewDataBinding.mapBindings(component, view, 3, null, FragmentBackgroundBindingImpl.sViewsWithIds);
                // The constructor takes the list first (slot 2), then the seek bar (slot 1).
                binding = new FragmentBackgroundBindingImpl(component, view, (RecyclerView) b[2], (SeekBar) b[1]);
                break;
            case R.layout.fragment_crop:
                b = ViewDataBinding.mapBindings(component, view, 2, null, FragmentCropBindingImpl.sViewsWithIds);
                // Single list in slot 1; the crop, filter and sticker cases all use two slots.
                binding = new FragmentCropBindingImpl(component, view, (RecyclerView) b[1]);
                break;
            case R.layout.fragment_filter:
                b = ViewDataBinding.mapBindings(component, view, 2, null, FragmentFilterBindingImpl.sViewsWithIds);
                binding = new FragmentFilterBindingImpl(component, view, (StkRecycleView) b[1]);
                break;
            case R.layout.fragment_paint:
                b = ViewDataBinding.mapBindings(component, view, 7, null, FragmentPaintBindingImpl.sViewsWithIds);
                // The four image views come from slots 4, 3, 2 and 1, the reverse of slot order,
                // followed by the list in slot 6 and the seek bar in slot 5.
                binding = new FragmentPaintBindingImpl(component, view, (ImageView) b[4], (ImageView) b[3],
                        (ImageView) b[2], (ImageView) b[1], (RecyclerView) b[6], (SeekBar) b[5]);
                break;
            case R.layout.fragment_sticker:
                b = ViewDataBinding.mapBindings(component, view, 2, null, FragmentStickerBindingImpl.sViewsWithIds);
                binding = new FragmentStickerBindingImpl(component, view, (RecyclerView) b[1]);
                break;
            case R.layout.dialog_usu_term_privacy_tip:
                b = ViewDataBinding.mapBindings(component, view, 5, null, DialogUsuTermPrivacyTipBindingImpl.sViewsWithIds);
                // Two StkTextViews from slots 3 and 1 with a plain TextView from slot 2 between
                // them.
                binding = new DialogUsuTermPrivacyTipBindingImpl(component, view, (StkTextView) b[3], (TextView) b[2],
                        (StkTextView) b[1]);
                break;
            case R.layout.fragment_usu_bind_phone:
                b = ViewDataBinding.mapBindings(component, view, 6, null, FragmentUsuBindPhoneBindingImpl.sViewsWithIds);
                // The bind-phone and modify-phone cases share one shape: edit texts from slots 3
                // and 2, image from slot 1, text views from slots 5 and 4.
                binding = new FragmentUsuBindPhoneBindingImpl(component, view, (EditText) b[3], (EditText) b[2],
                        (ImageView) b[1], (TextView) b[5], (TextView) b[4]);
                break;
            case R.layout.fragment_usu_modify_phone:
                b = ViewDataBinding.mapBindings(component, view, 6, null, FragmentUsuModifyPhoneBindingImpl.sViewsWithIds);
                binding = new FragmentUsuModifyPhoneBindingImpl(component, view, (EditText) b[3], (EditText) b[2],
                        (ImageView) b[1], (TextView) b[5], (TextView) b[4]);
                break;
            case R.layout.fragment_usu_phone_login1:
                b = ViewDataBinding.mapBindings(component, view, 8, null, FragmentUsuPhoneLogin1BindingImpl.sViewsWithIds);
                // Seven views from slots 5, 3, 2, 1, 7, 4 and 6; slot 7 is the button.
                binding = new FragmentUsuPhoneLogin1BindingImpl(component, view, (CheckBox) b[5], (EditText) b[3],
                        (StkEditText) b[2], (ImageView) b[1], (Button) b[7], (StkTextView) b[4], (TextView) b[6]);
                break;
            case R.layout.fragment_usu_user_center1:
                // This case and the VIP center pass a non-null includes table, so an included
                // layout's binding can occupy a slot. Slot 2 is cast to LayoutUsuVipBackBarBinding
                // rather than a View. Slots 1 and 3 are not passed.
                b = ViewDataBinding.mapBindings(component, view, 17, FragmentUsuUserCenter1BindingImpl.sIncludes,
                        FragmentUsuUserCenter1BindingImpl.sViewsWithIds);
                binding = new FragmentUsuUserCenter1BindingImpl(component, view, (StkLinearLayout) b[12],
                        (LayoutUsuVipBackBarBinding) b[2], (RoundImageView) b[4], (LinearLayout) b[15],
                        (StkLinearLayout) b[13], (StkLinearLayout) b[7], (StkLinearLayout) b[10], (StkTextView) b[14],
                        (StkTextView) b[16], (TextView) b[8], (TextView) b[11], (TextView) b[9], (TextView) b[6],
                        (StkLinearLayout) b[5]);
                break;
            case R.layout.fragment_usu_vip_center1:
                b = ViewDataBinding.mapBindings(component, view, 15, FragmentUsuVipCenter1BindingImpl.sIncludes,
                        FragmentUsuVipCenter1BindingImpl.sViewsWithIds);
                // The included back bar's binding is in slot 1. The other thirteen arguments use
                // slots 2 to 14.
                binding = new FragmentUsuVipCenter1BindingImpl(component, view, (Button) b[10], (CheckBox) b[7],
                        (CheckBox) b[9], (StkLinearLayout) b[6], (StkLinearLayout) b[8],
                        (LayoutUsuVipBackBarBinding) b[1], (LinearLayout) b[5], (LinearLayout) b[13],
                        (RecyclerView) b[4], (RecyclerView) b[14], (TextView) b[12], (TextView) b[11],
                        (TextView) b[3], (TextView) b[2]);
                break;
            case R.layout.layout_usu_vip_back_bar:
                // Because the back bar has its own case, it can be bound here when it appears on
                // its own or is included, as in the two cases above.
                b = ViewDataBinding.mapBindings(component, view, 4, null, LayoutUsuVipBackBarBindingImpl.sViewsWithIds);
                binding = new LayoutUsuVipBackBarBindingImpl(component, view, (ImageView) b[1], (TextView) b[3],
                        (TextView) b[2]);
                break;
            default:
                // Unknown layout ids return here, before the root is tagged.
                return null;
        }
        // Stores this binding on the root view's tag so it can later be found from that view.
        binding.setRootTag(view);
        // Sets the dirty flag and schedules the first executeBindings; for the bindings shown,
        // that run only clears the flag.
        binding.invalidateAll();
        return binding;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts inflated with several root views never get a binding from here; this always
        // returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag or a tag absent from LayoutMap.layouts gives 0. Checking for null before
        // unboxing keeps a missing key from throwing a NullPointerException.
        Integer id = tag == null ? null : LayoutMap.layouts.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No BR id is translated to a name; every id gives null.
        return null;
    }
}
