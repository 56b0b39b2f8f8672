/*
 * Routes CameraView events to one of four activity kinds, chosen by the mode given at
 * construction. Each callback switches on mode and casts the stored activity to the type that mode
 * expects, so a mismatched pair throws ClassCastException on the first event. Mode 1 forwards
 * every event to a BaseCameraViewActivity, and modes 0 and 2 act only when a picture is taken. Any
 * other value drives the camera kit CameraActivity's record button, timer and preview screens.
 * Captured results reach the preview screens through static fields that are set before those
 * screens start.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.view.View;

import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.valtaza.camera.kit.R$drawable;
import com.valtaza.camera.kit.base.BaseCameraViewActivity;
import com.valtaza.camera.kit.databinding.ActivityCkCameraBinding;
import com.valtaza.camera.kit.filter.CameraActivity;
import com.valtaza.camera.kit.filter.PicPreviewActivity;
import com.valtaza.camera.kit.filter.VideoPreviewActivity;

import flc.ast.activity.AvatarShotActivity;
import flc.ast.activity.PreviewActivity;
import flc.ast.databinding.ActivityAvatarShotBinding;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.DensityUtil;

public final class CameraEventListener extends CameraListener {

    /**
     * Selects the branch in every callback: 0 for the avatar shot activity, 1 for the base camera
     * view activity, 2 for flc.ast CameraActivity, and anything else for the camera kit
     * CameraActivity.
     */
    public final int mode;
    /**
     * Held as the common base type and cast on each event, so it must be the class that the mode
     * expects.
     */
    public final BaseNoModelActivity activity;

    public CameraEventListener(BaseNoModelActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override // com.otaliastudios.cameraview.CameraListener
    public final void onCameraClosed() {
        // Modes 0 and 2 ignore camera open, close and error events.
        switch (this.mode) {
            case 0:
                return;
            case 1:
                BaseCameraViewActivity baseCameraViewActivity = (BaseCameraViewActivity) this.activity;
                baseCameraViewActivity.onCameraClosed();
                return;
            case 2:
                return;
            default:
                ((CameraActivity) this.activity).mCameraOptions = null;
                return;
        }
    }

    @Override // com.otaliastudios.cameraview.CameraListener
    public final void onCameraError(CameraException cameraException) {
        switch (this.mode) {
            case 0:
                return;
            case 1:
                BaseCameraViewActivity baseCameraViewActivity = (BaseCameraViewActivity) this.activity;
                baseCameraViewActivity.onCameraError(cameraException);
                return;
            case 2:
                return;
            default:
                ((CameraActivity) this.activity).mCameraOptions = null;
                return;
        }
    }

    @Override // com.otaliastudios.cameraview.CameraListener
    public final void onCameraOpened(CameraOptions cameraOptions) {
        switch (this.mode) {
            case 0:
                return;
            case 1:
                BaseCameraViewActivity baseCameraViewActivity = (BaseCameraViewActivity) this.activity;
                baseCameraViewActivity.onCameraOpened(cameraOptions);
                return;
            case 2:
                return;
            default:
                ((CameraActivity) this.activity).updateOnCameraOpened(cameraOptions);
                return;
        }
    }

    @Override // com.otaliastudios.cameraview.CameraListener
    public final void onPictureTaken(PictureResult pictureResult) {
        switch (this.mode) {
            case 0:
                AvatarShotActivity avatarShotActivity = (AvatarShotActivity) this.activity;
                // The overlay's position is saved as fractions of the save container's size, so it
                // does not depend on pixel dimensions. For example, a left edge at 120 px in a 600
                // px wide container gives 0.2.
                PreviewActivity.watermarkLeftRate = (avatarShotActivity.mDataBinding.llShotImg.getLeft() * 1.0f) / avatarShotActivity.mDataBinding.rlAvatarShotSave.getWidth();
                PreviewActivity.watermarkTopRate = (avatarShotActivity.mDataBinding.llShotImg.getTop() * 1.0f) / avatarShotActivity.mDataBinding.rlAvatarShotSave.getHeight();
                // The overlay is rendered to a bitmap at capture time, so the preview gets the
                // overlay as it looks at that moment.
                PreviewActivity.watermarkBitmap = ViewBitmapUtil.viewToBitmap(avatarShotActivity.mDataBinding.llShotImg);
                PreviewActivity.sPicResult = pictureResult;
                // All four static fields are set before the preview screen is started.
                avatarShotActivity.startActivity(PreviewActivity.class);
                return;
            case 1:
                BaseCameraViewActivity baseCameraViewActivity = (BaseCameraViewActivity) this.activity;
                baseCameraViewActivity.onPictureTaken(pictureResult);
                return;
            case 2:
                flc.ast.activity.CameraActivity cameraActivity = (flc.ast.activity.CameraActivity) this.activity;
                // The activity's capture hook runs before the picture is decoded.
                flc.ast.activity.CameraActivity.onPictureCaptured(cameraActivity);
                // The decode size starts from the picture's own size. A 4000x3000 picture
                // (12,000,000 px) exceeds a 1080x2340 screen (2,527,200 px), so the limits become
                // 1080x2340. A 500x3000 picture (1,500,000 px) keeps its own size even though it
                // is taller than the screen, because only areas are compared.
                int width = pictureResult.getSize().getWidth();
                int height = pictureResult.getSize().getHeight();
                // The screen size in pixels comes from DensityUtil, using the activity's context.
                int with = DensityUtil.getWith(cameraActivity.mContext);
                int height2 = DensityUtil.getHeight(cameraActivity.mContext);
                // Limit the decoded bitmap to the screen size
                if (width * height > with * height2) {
                    width = with;
                    height = height2;
                }
                // Decoding is asynchronous, and the result goes to a BitmapReadyCallback built
                // with this listener and the constant 10.
                pictureResult.toBitmap(width, height, new BitmapReadyCallback(this, 10));
                return;
            default:
                // This branch writes to PicPreviewActivity's static fields, not to
                // PreviewActivity's.
                CameraActivity cameraActivity2 = (CameraActivity) this.activity;
                // When j is hidden, the static watermark fields are left unchanged and keep any
                // earlier values.
                if (cameraActivity2.mDataBinding.j.getVisibility() == View.VISIBLE) {
                    // Uses the same fractional placement as mode 0, measured against container g
                    // instead.
                    float left = (cameraActivity2.mDataBinding.j.getLeft() * 1.0f) / cameraActivity2.mDataBinding.g.getWidth();
                    float top = (cameraActivity2.mDataBinding.j.getTop() * 1.0f) / cameraActivity2.mDataBinding.g.getHeight();
                    PicPreviewActivity.watermarkLeftRate = left;
                    PicPreviewActivity.watermarkTopRate = top;
                    PicPreviewActivity.watermarkBitmap = ViewBitmapUtil.viewToBitmap(cameraActivity2.mDataBinding.j);
                }
                // The picture result is stored even when no watermark is visible.
                PicPreviewActivity.sPicResult = pictureResult;
                cameraActivity2.startActivity(PicPreviewActivity.class);
                return;
        }
    }

    @Override // com.otaliastudios.cameraview.CameraListener
    public final void onVideoRecordingEnd() {
        switch (this.mode) {
            case 0:
                return;
            case 1:
                BaseCameraViewActivity baseCameraViewActivity = (BaseCameraViewActivity) this.activity;
                baseCameraViewActivity.onVideoRecordingEnd();
                return;
            case 2:
                return;
            default:
                CameraActivity cameraActivity = (CameraActivity) this.activity;
                // This undoes what recording start set.
                cameraActivity.mDataBinding.d.b.setImageResource(R$drawable.ic_ck_start_record);
                cameraActivity.mDataBinding.e.g.setVisibility(View.VISIBLE);
                cameraActivity.mDataBinding.f.setVisibility(View.GONE);
                // Pairs with the startRecordTime call in onVideoRecordingStart.
                cameraActivity.stopRecordTime();
                return;
        }
    }

    @Override // com.otaliastudios.cameraview.CameraListener
    public final void onVideoRecordingStart() {
        switch (this.mode) {
            case 0:
                return;
            case 1:
                BaseCameraViewActivity baseCameraViewActivity = (BaseCameraViewActivity) this.activity;
                baseCameraViewActivity.onVideoRecordingStart();
                return;
            case 2:
                return;
            default:
                CameraActivity cameraActivity = (CameraActivity) this.activity;
                cameraActivity.mDataBinding.d.b.setImageResource(R$drawable.ic_ck_stop_record);
                // INVISIBLE, so the view keeps its layout space while hidden; h is GONE instead.
                cameraActivity.mDataBinding.e.g.setVisibility(View.INVISIBLE);
                // f is visible only while recording, and onVideoRecordingEnd hides it again.
                cameraActivity.mDataBinding.f.setVisibility(View.VISIBLE);
                // h is hidden when recording starts, and onVideoRecordingEnd does not show it
                // again.
                cameraActivity.mDataBinding.h.setVisibility(View.GONE);
                cameraActivity.startRecordTime();
                return;
        }
    }

    @Override // com.otaliastudios.cameraview.CameraListener
    public final void onVideoTaken(VideoResult videoResult) {
        switch (this.mode) {
            case 0:
                return;
            case 1:
                BaseCameraViewActivity baseCameraViewActivity = (BaseCameraViewActivity) this.activity;
                baseCameraViewActivity.onVideoTaken(videoResult);
                return;
            case 2:
                return;
            default:
                // The video result is stored before the preview screen starts, in the same way as
                // the picture result.
                VideoPreviewActivity.sVideoResult = videoResult;
                CameraActivity cameraActivity = (CameraActivity) this.activity;
                cameraActivity.startActivity(VideoPreviewActivity.class);
                return;
        }
    }

    private void onCameraConfigStub(CameraOptions cameraOptions) {
    }

    private void onCameraFailureStub(CameraException cameraException) {
    }

    private void onCameraOptionsStub(CameraOptions cameraOptions) {
    }

    private void onCameraWarningStub(CameraException cameraException) {
    }

    private void onFocusStub() {
    }

    private void onPauseStub() {
    }

    private void onResumeStub() {
    }

    private void onStartStub() {
    }

    private void onStopStub() {
    }

    private void onVideoDiscardedStub(VideoResult videoResult) {
    }

    private void onVideoSavedStub(VideoResult videoResult) {
    }

    private void onZoomStub() {
    }
}
