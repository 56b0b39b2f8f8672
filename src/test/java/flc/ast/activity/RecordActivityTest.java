package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.huawei.hms.videoeditor.ui.callbacks.jn0;

import flc.ast.adapter.RecordAdapter;
import flc.ast.databinding.ActivityRecordBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Records: the screen lists the record folder's pictures and clears them.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordActivityTest {
    private static ActivityRecordBinding open() {
        return Robolectric.buildActivity(RecordActivity.class).setup().get().mDataBinding;
    }

    @Test
    public void showsBothPicturesAndClearDeletesThem() throws Exception {
        File dir = new File(jn0.b() + "/myImgRecord");
        dir.mkdirs();
        File first = new File(dir, "a.png");
        File second = new File(dir, "b.jpg");
        for (File f : new File[]{first, second}) {
            try (FileOutputStream out = new FileOutputStream(f)) {
                out.write(new byte[]{1, 2, 3});
            }
        }
        ActivityRecordBinding binding = open();
        assertEquals(View.VISIBLE, binding.rvRecordList.getVisibility());
        RecordAdapter adapter = (RecordAdapter) binding.rvRecordList.getAdapter();
        assertEquals(new HashSet<>(Arrays.asList(first.getPath(), second.getPath())),
                new HashSet<>(adapter.getData()));

        binding.tvClear.performClick();
        for (int i = 0; i < 500 && binding.tvRecordNoData.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(first.exists());
        assertFalse(second.exists());
        assertEquals(View.VISIBLE, binding.tvRecordNoData.getVisibility());
        assertEquals(View.GONE, binding.rvRecordList.getVisibility());
    }

    @Test
    public void missingFolderShowsEmptyText() {
        ActivityRecordBinding binding = open();
        assertEquals(View.VISIBLE, binding.tvRecordNoData.getVisibility());
        assertEquals(View.GONE, binding.rvRecordList.getVisibility());
    }
}
