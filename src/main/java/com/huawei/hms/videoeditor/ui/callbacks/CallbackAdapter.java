/*
 * Implements many unrelated listener and callback interfaces in one class, so a single instance
 * can stand in for whichever callback its creator needs. The constructor stores a target object
 * and a kind number. Each interface method casts target to the type it expects and forwards the
 * call, mostly to a static handler on that type. Methods shared by several interfaces pick the
 * target type by kind, and any unlisted kind goes to the switch's default branch. Only the method
 * that matches the target's real type may be called; any other throws ClassCastException from its
 * cast.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.ClipData;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.arch.core.util.Function;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.CameraController;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Predicate;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.android.exoplayer2.metadata.Metadata;
import com.huawei.hms.videoeditor.ai.p.B;
import com.huawei.hms.videoeditor.ai.p.z;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzer;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar;
import com.huawei.hms.videoeditor.ui.common.view.dialog.ProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker.OnColorChangeListener;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.valtaza.camera.kit.BaseCameraActivity;
import com.valtaza.camera.kit.height.AltimeterHelpDialog;
import com.valtaza.usersysui.lib.base.BasePhoneLoginFragment;
import com.valtaza.usersysui.lib.base.BaseThirdLoginFragment;

import java.util.List;

import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.utils.PermissionUtil;

public final class CallbackAdapter
        implements OnItemChildClickListener, AnimationBar.TouchListener, AudioPlayerImpl.ISourceLoader,
        AIVideoSelectionAnalyzer.SelectionCallback, PermissionUtil.ISimpleCallback, BooleanCallback, ListenerEvent,
        Function, CallbackToFutureAdapter.Resolver, OnColorChangeListener, Predicate,
        CoverImageAdapter.OnItemClickListener, ProgressDialog.OnProgressClick, HuaweiVideoEditor.SeekCallback,
        MySeekBar.TouchListener, SeekCallback, ProgressListener {

    // Selects which callback target the shared methods forward to.
    public final int kind;
    /**
     * The object every method casts and forwards to; its type must suit the kind and interface in
     * use, and for onLoadSource it is a String.
     */
    public final Object target;

    /**
     * Kind 5 forwards to the phone-login fragment's handler; every other kind treats target as a
     * BaseThirdLoginFragment.
     */
    @Override
    public void onStateChanged(boolean isCountingDown) {
        switch (this.kind) {
            case 5:
                BasePhoneLoginFragment.handleStateChanged((BasePhoneLoginFragment) this.target, isCountingDown);
                return;
            default:
                BaseThirdLoginFragment.handleStateChanged((BaseThirdLoginFragment) this.target, isCountingDown);
                return;
        }
    }

    /**
     * Ignores kind: target is always taken as a CameraController and the argument as a
     * ProcessCameraProvider, and the result of CameraController.a is returned unchanged.
     */
    @Override
    public Object apply(Object provider) {
        return CameraController.a((CameraController) this.target, (ProcessCameraProvider) provider);
    }

    /**
     * Kind 9 hands the completer to CameraRepository.b and any other kind to DeferrableSurface.a;
     * whatever they return goes back to CallbackToFutureAdapter.
     */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.kind) {
            case 9:
                return CameraRepository.b((CameraRepository) this.target, completer);
            default:
                return DeferrableSurface.a((DeferrableSurface) this.target, completer);
        }
    }

    /**
     * Passes all four arguments unchanged, together with target, to the color picker fragment's
     * handler, whatever the kind.
     */
    @Override
    public void colorChanged(int colorateData, RelativeLayout.LayoutParams layoutParams,
        RelativeLayout.LayoutParams layoutParams2, float controllerPosition) {
        ColorPickerFragment.handleColorChanged((ColorPickerFragment) this.target, colorateData, layoutParams,
            layoutParams2, controllerPosition);
    }

    /**
     * Returns target itself. The casts only check its type (20 Provider, 21 ValueSupplier,
     * otherwise Supplier) and throw ClassCastException on a mismatch.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 20:
                return (Provider) this.target;
            case 21:
                return (ValueSupplier) this.target;
            default:
                return (Supplier) this.target;
        }
    }

    /**
     * The argument is the listener and target is the event payload, and kind chooses which
     * PlayerListener method receives it. Kind 26 reads mediaMetadata from the player held by a
     * PlayerHolder, and any unlisted kind sends a VideoSize.
     */
    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 23:
                ((PlayerListener) obj).onMediaMetadataChanged((MediaMetadata) this.target);
                return;
            case 24:
                ((PlayerListener) obj).onCues((List) this.target);
                return;
            case 25:
                ((PlayerListener) obj).onCues((CueGroup) this.target);
                return;
            case 26:
                ((PlayerListener) obj).onMediaMetadataChanged(((PlayerHolder) this.target).player.mediaMetadata);
                return;
            case 27:
                ((PlayerListener) obj).onMetadata((Metadata) this.target);
                return;
            case 28:
                ((PlayerListener) obj).onDeviceInfoChanged((DeviceInfo) this.target);
                return;
            default:
                ((PlayerListener) obj).onVideoSizeChanged((VideoSize) this.target);
                return;
        }
    }

    /**
     * Kinds 1, 17 and 18 pick the animation panel, text animation and label holder handlers; any
     * other kind treats target as a TextStyleHolder.
     */
    @Override
    public void isTouch(boolean isStatus) {
        switch (this.kind) {
            case 1:
                AnimationPanelFragment.handleTouch((AnimationPanelFragment) this.target, isStatus);
                return;
            case 17:
                EditTextAnimateFragment.handleTouch((EditTextAnimateFragment) this.target, isStatus);
                return;
            case 18:
                EditTextStyleFragment.ViewPagerAdapter.LabelHolder.handleTouch(
                    (EditTextStyleFragment.ViewPagerAdapter.LabelHolder) this.target, isStatus);
                return;
            default:
                EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder.handleTouch(
                    (EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder) this.target, isStatus);
                return;
        }
    }

    /**
     * Ignores kind and forwards to the filter activity's cancel handler.
     */
    @Override
    public void onCancel() {
        CreateFilterActivity.handleCancel((CreateFilterActivity) this.target);
    }

    /**
     * Passes the grant flag to BaseCameraActivity.handleGranted, with target as the activity.
     */
    @Override
    public void onGranted(boolean z) {
        BaseCameraActivity.handleGranted((BaseCameraActivity) this.target, z);
    }

    /**
     * Forwards the adapter, the clicked child view and the position to
     * AltimeterHelpDialog.handleItemChildClick.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        AltimeterHelpDialog.handleItemChildClick((AltimeterHelpDialog) this.target, baseQuickAdapter, view, i);
    }

    /**
     * Forwards the clicked position to CoverImageHomeFragment.handleItemClick.
     */
    @Override
    public void onItemClick(int position) {
        CoverImageHomeFragment.handleItemClick((CoverImageHomeFragment) this.target, position);
    }

    /**
     * Here target is a String, which is handed to AudioPlayerImpl.loadSource together with the
     * player that should load it.
     */
    @Override
    public void onLoadSource(MediaPlayer mediaPlayer) {
        AudioPlayerImpl.loadSource((String) this.target, mediaPlayer);
    }

    /**
     * Forwards progress to B.a, with target cast to z.
     */
    @Override
    public void onResult(long progress) {
        B.a((z) this.target, progress);
    }

    /**
     * Forwards to CropNewActivity.handleSeekFinished, whatever the kind.
     */
    @Override
    public void onSeekFinished() {
        CropNewActivity.handleSeekFinished((CropNewActivity) this.target);
    }

    /**
     * Adapts a java.util.function.Predicate held in target to the androidx Predicate interface,
     * casting each item to ClipData.Item before testing it.
     */
    @Override
    public boolean test(Object item) {
        return ((java.util.function.Predicate) this.target).test((ClipData.Item) item);
    }


    /**
     * Stores the pair without any checks, so a wrong target type only appears as
     * ClassCastException when a method runs.
     */
    public CallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
