/*
 * Drives the avatar shooting flow under Robolectric, with the camera engine swapped by
 * ShadowCameraView, and checks how the camera permission answer gates that flow. The first test
 * goes from the home screen's avatar tab into AvatarShotActivity, picks a frame, toggles the
 * flash, shoots, moves on to PreviewActivity and saves, then reads the saved path back from
 * RecordActivity. Each later screen is built by the test from the intent the previous screen
 * recorded as started. answerPermission clicks through the explanation dialog and feeds a result
 * back into the activity, and the second test uses it for both answers.
 */
package flc.ast;

import static flc.ast.activity.MusicAlbumActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.huawei.hms.videoeditor.ui.callbacks.AppFolder;
import com.otaliastudios.cameraview.controls.Flash;

import flc.ast.activity.AvatarShotActivity;
import flc.ast.activity.PreviewActivity;
import flc.ast.activity.RecordActivity;
import flc.ast.adapter.RecordAdapter;
import flc.ast.databinding.ActivityAvatarShotBinding;

import gfjh.fhui.fyuuh.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowCameraView.class)
public class AvatarShotTest {

    /**
     * Samples the top row at the horizontal middle of the view's bitmap, so the view must hold a
     * BitmapDrawable; the colour found there tells which frame or flash icon is drawn.
     */
    static int pixel(ImageView view) {
        android.graphics.Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, 0);
    }

    @Test
    public void shootAvatarFromTheAvatarTabIntoRecords() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The avatar tab is opened first, as a user would, before its shoot button is clicked.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mDataBinding.tvAvatar.performClick();
        home.findViewById(R.id.ivShotAvatar).performClick();
        // Robolectric only records the launch, so the test builds the shot screen itself from that
        // intent, keeping any extras it carries.
        Intent open = shadowOf(home).getNextStartedActivity();
        AvatarShotActivity shot = Robolectric.buildActivity(AvatarShotActivity.class, open).setup().get();
        ActivityAvatarShotBinding b = shot.mDataBinding;
        // Opening goes through the camera library's own steps, so the test waits for isOpened
        // instead of assuming it is already done.
        waitFor(b.cameraView::isOpened);

        // Item 1 of the frame list is chosen, and its colour must show both here in imgView and
        // later on the preview's watermark.
        b.recyclerView.getChildAt(1).performClick();
        assertEquals(0xFF79BA56, pixel(b.imgView));
        // Each click flips between TORCH and OFF; the engine's setFlash override stores the mode,
        // so getFlash reports it, and the icon colour follows.
        b.flashView.performClick();
        assertEquals(Flash.TORCH, b.cameraView.getFlash());
        assertEquals(0xFFFFF62C, pixel(b.flashView));
        b.flashView.performClick();
        assertEquals(Flash.OFF, b.cameraView.getFlash());
        assertEquals(0xFF868A84, pixel(b.flashView));

        b.shootView.performClick();
        // The picture result reaches the app through posted main-thread work, so the looper is
        // drained before looking for the started preview.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(shot).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), next.getComponent().getClassName());
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, next).setup().get();
        // The preview fills its image after setup, hence the wait for a drawable.
        waitFor(() -> preview.mDataBinding.ivPreviewImg.getDrawable() != null);
        // The watermark must sit where the frame layout sat on the shot screen, within half a
        // pixel on each axis.
        assertEquals(b.llShotImg.getLeft(), preview.mDataBinding.ivPreviewWatermark.getX(), 0.5f);
        assertEquals(b.llShotImg.getTop(), preview.mDataBinding.ivPreviewWatermark.getY(), 0.5f);
        assertEquals(0xFF79BA56, pixel(preview.mDataBinding.ivPreviewWatermark));

        preview.mDataBinding.tvPreviewSave.performClick();
        // A freshly built record screen lists the saved files, and its first entry must lie in
        // myImgRecord under the app folder.
        RecordActivity records = Robolectric.buildActivity(RecordActivity.class).setup().get();
        String saved = ((RecordAdapter) records.mDataBinding.rvRecordList.getAdapter()).getData().get(0);
        assertTrue(saved.startsWith(AppFolder.path() + "/myImgRecord/"));
    }

    /** Answers the camera permission the way a user does: the explanation's button, then Android's dialog. */
    static void answerPermission(Activity activity, int result) {
        // The latest dialog is the explanation shown before the system request; the second child
        // of its content's first child is clicked as the confirm button, so this lookup depends on
        // that dialog's layout.
        ViewGroup content = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(1).performClick();
        // The request is only recorded, and its code and permission list are read back so the
        // answer can be returned with them.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        // Only a grant changes the application's permission state, so that a later check by the
        // activity sees it; a denial leaves it ungranted.
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        // One result for the one permission that was asked for.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{result});
    }

    /** The permission answer decides: denied leaves the camera closed and the shutter idle; granted opens it. */
    @Test
    public void cameraOpensOnlyWhenPermissionGranted() throws Exception {
        // No permission is granted beforehand here, so setup leads to the explanation dialog that
        // answerPermission answers.
        AvatarShotActivity denied = Robolectric.buildActivity(AvatarShotActivity.class).setup().get();
        answerPermission(denied, PackageManager.PERMISSION_DENIED);
        // With the camera never opened, the shutter click and the drained looper must produce no
        // preview launch.
        denied.mDataBinding.shootView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(denied.mDataBinding.cameraView.isOpened());
        // The first recorded launch is the system permission screen; nothing may follow it.
        shadowOf(denied).getNextStartedActivity(); // Android's permission dialog
        assertNull(shadowOf(denied).getNextStartedActivity());

        // A new activity gets the granted answer and must then reach an opened camera.
        AvatarShotActivity granted = Robolectric.buildActivity(AvatarShotActivity.class).setup().get();
        answerPermission(granted, PackageManager.PERMISSION_GRANTED);
        waitFor(granted.mDataBinding.cameraView::isOpened);
    }
}
