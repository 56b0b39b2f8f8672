/*
 * Each test installs the 400 × 300 red and blue picture as the static sBitmap and chooses the
 * starting tool through the static pos before building the editor. The tool fragment in
 * flFragmentContainer is driven by calling its onItemClick directly. As the tests use them, tab 0
 * is doodle, 1 text, 2 crop, 3 background, 4 sticker and 5 filter. apply presses ivApply and waits
 * for the result, which is then compared with the original either by pixels or by identity.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.callbacks.AppFolder;

import flc.ast.BaseEditFragment;
import flc.ast.HomeActivity;

import gfjh.fhui.fyuuh.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The photo editor: opened from the home tab on a picked picture, its six tools applied to the main
 * bitmap, and the save into the record folder.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicEditActivityTest {
    private Bitmap picture;

    @Before
    public void setUp() {
        // left half red, right half blue
        picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        for (int y = 0; y < 300; y++) {
            for (int x = 200; x < 400; x++) {
                picture.setPixel(x, y, Color.BLUE);
            }
        }
        // Both statics are reset before every test so that no path or bitmap left by an earlier
        // test reaches the editor.
        PicEditActivity.sImgPath = null;
        PicEditActivity.sBitmap = picture;
    }

    @Test
    public void homePickOpensTheEditorAndSaveWritesARecord() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The picked file is 200 × 100, scaled without filtering, so its left half stays pure
            // red and its right half pure blue.
            Bitmap.createScaledBitmap(picture, 200, 100, false).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        HomeActivity host = Robolectric.setupActivity(HomeActivity.class);
        host.findViewById(R.id.ivHomePicEdit).performClick();
        // The home button asks for a picture with ACTION_PICK. The result returned to it carries
        // the file's URI as the chosen picture.
        Intent pick = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));

        Intent open = shadowOf(host).getNextStartedActivity();
        PicEditActivity editor = Robolectric.buildActivity(PicEditActivity.class, open).setup().get();
        Bitmap main = editor.getMainBit();
        assertEquals(200, main.getWidth());
        assertEquals(100, main.getHeight());
        // (150, 50) is in the blue half of the 200 px wide file, but in the 400 × 300 static
        // bitmap that point is red. Together with the size, this shows the editor loaded the
        // picked file.
        assertEquals(Color.BLUE, main.getPixel(150, 50));

        editor.findViewById(R.id.ivPicEditSave).performClick();
        // Advancing the main looper by a second lets the save's posted work finish before the
        // folder is listed.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        File[] saved = new File(AppFolder.path() + "/myImgRecord").listFiles();
        assertEquals(1, saved.length);
        // The decoded file must match the main bitmap pixel for pixel, so the save has to be
        // lossless for this picture.
        assertTrue(BitmapFactory.decodeFile(saved[0].getPath()).sameAs(main));
    }

    @Test
    public void cropToOneToOneGivesASquare() throws Exception {
        PicEditActivity editor = open(2);
        clickItem(editor, 2);
        Bitmap main = apply(editor);
        // The centred square taken from 400 × 300 spans x = 50 to 350. Output x = 10 maps to 60
        // (red) and x = 290 maps to 340 (blue).
        assertEquals(300, main.getWidth());
        assertEquals(300, main.getHeight());
        // the centred square keeps both halves
        assertEquals(Color.RED, main.getPixel(10, 150));
        assertEquals(Color.BLUE, main.getPixel(290, 150));
    }

    @Test
    public void doodleTextStickerBackgroundAndFilterEachChangeThePicture() throws Exception {
        PicEditActivity editor = open(0);
        View paint = editor.findViewById(R.id.customPaintView);
        // A down, move and up sequence draws a stroke from (20, 20) to (80, 60), which apply must
        // burn into the picture.
        touch(paint, MotionEvent.ACTION_DOWN, 20, 20);
        touch(paint, MotionEvent.ACTION_MOVE, 80, 60);
        touch(paint, MotionEvent.ACTION_UP, 80, 60);
        assertFalse(apply(editor).sameAs(picture));

        // Text typed into et_input is enough for the text tool to alter the picture on apply.
        editor = open(1);
        ((android.widget.EditText) editor.findViewById(R.id.et_input)).setText("Hello");
        assertFalse(apply(editor).sameAs(picture));

        editor = open(4);
        clickItem(editor, 0);
        assertFalse(apply(editor).sameAs(picture));

        editor = open(3);
        clickItem(editor, 2);
        assertFalse(apply(editor).sameAs(picture));

        PicEditActivity filter = open(5);
        clickItem(filter, 2);
        // The filter preview is replaced asynchronously, so the test waits until the image view
        // shows a bitmap other than the original.
        AvatarMakeTest.await(() -> ((android.graphics.drawable.BitmapDrawable) filter.mImgView.getDrawable()).getBitmap() != picture);
        Bitmap main = apply(filter);
        // black and white
        int c = main.getPixel(10, 10);
        // Equal red and blue mean a gray pixel, and not being pure red shows that the filter
        // changed the red half.
        assertEquals(Color.red(c), Color.blue(c));
        assertNotEquals(Color.RED, c);
    }

    @Test
    public void filterReopenedAfterACropAndAppliedUnpickedKeepsTheCrop() throws Exception {
        PicEditActivity editor = open(5);
        clickItem(editor, 2);
        AvatarMakeTest.await(() -> ((android.graphics.drawable.BitmapDrawable) editor.mImgView.getDrawable()).getBitmap() != picture);
        apply(editor);
        editor.findViewById(R.id.tvPicCut).performClick();
        // Switching tools needs the looper to advance, so the new fragment is attached before
        // clickItem looks it up.
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        clickItem(editor, 2);
        Bitmap cropped = apply(editor);
        assertEquals(300, cropped.getWidth());
        editor.findViewById(R.id.tvPicFilter).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        editor.findViewById(R.id.ivApply).performClick();
        // Reopening the filter and applying with no item chosen must return the cropped bitmap
        // itself, not the earlier filtered result.
        assertSame(cropped, editor.getMainBit());
    }

    @Test
    public void applyingWithNothingChosenKeepsThePicture() throws Exception {
        PicEditActivity editor = open(5);
        editor.findViewById(R.id.ivApply).performClick();
        assertSame(picture, editor.getMainBit());
        for (int tab : new int[]{0, 1, 2, 4}) {
            editor = open(tab);
            // These tools need only equal pixels, not the same instance as the filter tab does.
            assertTrue(apply(editor).sameAs(picture));
        }
    }

    private PicEditActivity open(int tab) {
        // pos is static and used when the activity is built, so it must be set first.
        PicEditActivity.pos = tab;
        PicEditActivity editor = Robolectric.buildActivity(PicEditActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        return editor;
    }

    private Bitmap apply(PicEditActivity editor) throws InterruptedException {
        Bitmap before = editor.getMainBit();
        editor.findViewById(R.id.ivApply).performClick();
        // Apply either replaces the main bitmap or returns the editor to MODE_NONE, so waiting on
        // either outcome covers applies that change nothing.
        AvatarMakeTest.await(() -> editor.getMainBit() != before || editor.mode == PicEditActivity.MODE_NONE);
        return editor.getMainBit();
    }

    private static void clickItem(PicEditActivity editor, int position) {
        // The fragment in flFragmentContainer is the current tool. Its onItemClick is called with
        // its own adapter, so no row layout is needed.
        BaseEditFragment<?> fragment = (BaseEditFragment<?>) editor.getSupportFragmentManager().findFragmentById(R.id.flFragmentContainer);
        RecyclerView list = findList(fragment.getView());
        fragment.onItemClick((BaseQuickAdapter<?, ?>) list.getAdapter(), list, position);
    }

    private static RecyclerView findList(View view) {
        // Depth-first search that returns the first RecyclerView found. Only ViewGroup children
        // are descended into, and null comes back when the subtree holds none.
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof android.view.ViewGroup) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void touch(View view, int action, float x, float y) {
        // Builds a single-pointer event at (x, y) with no meta state and sends it through the
        // view's normal touch dispatch.
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0));
    }
}
