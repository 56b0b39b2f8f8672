/*
 * Tests the home tab's camera and filter entries into the picture editor, with ShadowCameraView
 * replacing the camera engine. openHomeTab builds HomeActivity and drains the main looper so the
 * home fragment is attached before it is read. Each test then follows the intents recorded on the
 * fragment's activity, and reads the editor's state from PicEditActivity's static sBitmap and pos
 * fields instead of building the editor.
 */
package flc.ast;

import static flc.ast.activity.MusicAlbumActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.RecyclerView;

import com.otaliastudios.cameraview.filters.BlackAndWhiteFilter;

import flc.ast.activity.CameraActivity;
import flc.ast.activity.PicEditActivity;
import flc.ast.databinding.ActivityCameraBinding;
import flc.ast.fragment.HomeFragment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowCameraView.class)
public class FilterCameraTest {

    private static HomeFragment openHomeTab() {
        HomeActivity app = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Fragment transactions run as posted work, so the looper is idled before the first
        // fragment is taken as the home tab.
        shadowOf(Looper.getMainLooper()).idle();
        return (HomeFragment) app.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void filterCameraPictureGoesIntoTheEditor() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        HomeFragment home = openHomeTab();
        home.mDataBinding.ivHomeCamera.performClick();
        Intent open = shadowOf(home.requireActivity()).getNextStartedActivity();
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, open).setup().get();
        ActivityCameraBinding b = camera.mDataBinding;
        waitFor(b.cameraView::isOpened);
        // Child 2 of the filter list must install the camera library's black-and-white filter.
        b.rvCameraFilter.getChildAt(2).performClick();
        assertTrue(b.cameraView.getFilter() instanceof BlackAndWhiteFilter);

        b.ivTakePhoto.performClick();
        // The picture arrives asynchronously, so the test peeks until a launch is recorded and
        // only then consumes it.
        waitFor(() -> shadowOf(camera).peekNextStartedActivity() != null);
        assertEquals(PicEditActivity.class.getName(), shadowOf(camera).getNextStartedActivity().getComponent().getClassName());
        // The 1280 by 960 picture from ShadowCameraView must reach the editor no larger than the
        // screen in either dimension.
        DisplayMetrics screen = camera.getResources().getDisplayMetrics();
        assertTrue(PicEditActivity.sBitmap.getWidth() <= screen.widthPixels);
        assertTrue(PicEditActivity.sBitmap.getHeight() <= screen.heightPixels);
    }

    /** A home filter sample picks a picture and opens the editor on its filter tab; the plain entry opens the first tab. */
    @Test
    public void homeFilterListLeadsToTheEditorFilterTab() throws Exception {
        HomeFragment home = openHomeTab();
        RecyclerView list = home.mDataBinding.rvHomeFilter;
        // Twelve samples are listed, and clicking item 3 must start a gallery pick that waits for
        // a result.
        assertEquals(12, list.getAdapter().getItemCount());
        list.getChildAt(3).performClick();
        Intent pick = shadowOf(home.requireActivity()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Only the file's Uri is returned as the pick result and only the editor launch is
        // checked, so three bytes are enough.
        File picture = File.createTempFile("pick", ".png");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        shadowOf(home.requireActivity()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertEquals(PicEditActivity.class.getName(),
                shadowOf(home.requireActivity()).getNextStartedActivity().getComponent().getClassName());
        // Sample 3 leaves the editor set to tab position 5.
        assertEquals(5, PicEditActivity.pos);

        // The plain editor button sets pos back to 0, so a tab left from the sample click does not
        // carry over.
        home.mDataBinding.ivHomePicEdit.performClick();
        assertEquals(0, PicEditActivity.pos);
    }
}
