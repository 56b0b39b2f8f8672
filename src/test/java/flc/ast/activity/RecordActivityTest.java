/*
 * Seeds the folder under AppFolder.path() with two small files and opens RecordActivity through
 * HomeActivity's avatar tab. It checks that the adapter holds exactly those paths, then clears
 * them and waits for the empty state. The second test builds the screen directly without seeding
 * any files.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.huawei.hms.videoeditor.ui.callbacks.AppFolder;

import flc.ast.HomeActivity;
import flc.ast.adapter.RecordAdapter;
import flc.ast.databinding.ActivityRecordBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashSet;

import gfjh.fhui.fyuuh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Records (Avatar tab, ivRecord): the screen lists the record folder's pictures and clears them.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordActivityTest {
    @Test
    public void showsBothPicturesAndClearDeletesThem() throws Exception {
        File dir = new File(AppFolder.path() + "/myImgRecord");
        dir.mkdirs();
        File first = new File(dir, "a.png");
        File second = new File(dir, "b.jpg");
        for (File f : new File[]{first, second}) {
            try (FileOutputStream out = new FileOutputStream(f)) {
                // The bytes are not a valid image, which is enough because the test only checks
                // that the paths are listed.
                out.write(new byte[]{1, 2, 3});
            }
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mDataBinding.tvAvatar.performClick();
        home.findViewById(R.id.ivRecord).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        // The intent's target is checked first, so a click that opened some other screen fails
        // here.
        assertEquals(RecordActivity.class.getName(), opened.getComponent().getClassName());
        ActivityRecordBinding binding = Robolectric.buildActivity(RecordActivity.class, opened)
                .setup().get().mDataBinding;
        assertEquals(View.VISIBLE, binding.rvRecordList.getVisibility());
        RecordAdapter adapter = (RecordAdapter) binding.rvRecordList.getAdapter();
        // The paths are compared as sets because the folder's listing order is not fixed.
        assertEquals(new HashSet<>(Arrays.asList(first.getPath(), second.getPath())),
                new HashSet<>(adapter.getData()));

        binding.tvClear.performClick();
        // Clearing completes later, and the empty text becoming visible marks its end.
        MusicAlbumActivityTest.waitFor(() -> binding.tvRecordNoData.getVisibility() == View.VISIBLE);
        assertFalse(first.exists());
        assertFalse(second.exists());
        assertEquals(View.VISIBLE, binding.tvRecordNoData.getVisibility());
        assertEquals(View.GONE, binding.rvRecordList.getVisibility());
    }

    @Test
    public void missingFolderShowsEmptyText() {
        // No files are written before this, so the screen must show tvRecordNoData and hide the
        // list.
        ActivityRecordBinding binding = Robolectric.buildActivity(RecordActivity.class).setup()
                .get().mDataBinding;
        assertEquals(View.VISIBLE, binding.tvRecordNoData.getVisibility());
        assertEquals(View.GONE, binding.rvRecordList.getVisibility());
    }
}
