/*
 * Exercises the eye, emotion and age effect screens on a solid-colour picture written by
 * AvatarMakeTest.picture. Each test sets the screen's static imgPath before building it, waits for
 * the toast that ends an effect request, and samples the centre pixel of the shown bitmap. Most
 * expected colours move each channel of ORIGINAL a stated share of the way towards a target
 * colour. The last test passes a file that does not decode and checks that the screen keeps what
 * it showed.
 */
package flc.ast.activity;

import static flc.ast.activity.MusicAlbumActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.huawei.hms.videoeditor.ui.callbacks.AppFolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The three AI effect screens as the Avatar tab opens them after the pay check, on a picture of one
 * colour, against the vision service stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AiEffectsTest {
    /**
     * Every asserted effect colour is computed from these channels, so changing this value means
     * recomputing them.
     */
    private static final int ORIGINAL = Color.rgb(100, 150, 200);
    private String picture;

    @Before
    public void setUp() throws Exception {
        // A new 60 by 30 PNG in the cache directory for each test.
        picture = AvatarMakeTest.picture("face.png", ORIGINAL);
    }

    @Test
    public void eyeScreenShowsOpenedEyesComparesAndSaves() throws Exception {
        // imgPath is static and must be set before setupActivity, since the screen reads it while
        // being built.
        EyeActivity.imgPath = picture;
        EyeActivity activity = Robolectric.setupActivity(EyeActivity.class);
        ImageView image = activity.findViewById(gfjh.fhui.fyuuh.R.id.ivEyeImg);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // When the toast appears the progress dialog must already be closed; the effect colour
        // moves each channel 40% towards 255: 100 + 0.4 × 155 = 162, 150 + 0.4 × 105 = 192, 200 +
        // 0.4 × 55 = 222.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // the service lightened the picture it was sent by 40% towards white
        assertEquals(Color.rgb(162, 192, 222), shownColor(image));
        View compare = activity.findViewById(gfjh.fhui.fyuuh.R.id.ivImgCompare);
        // The original shows only while compare is pressed; releasing it must bring the effect
        // back.
        PicEditActivityTest.touch(compare, MotionEvent.ACTION_DOWN, 1, 1);
        assertEquals(ORIGINAL, shownColor(image));
        PicEditActivityTest.touch(compare, MotionEvent.ACTION_UP, 1, 1);
        assertEquals(Color.rgb(162, 192, 222), shownColor(image));

        activity.findViewById(gfjh.fhui.fyuuh.R.id.ivEyeSave).performClick();
        // The save finishes within a second of main-looper time, after which the record folder
        // must hold exactly one file.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        File[] saved = new File(AppFolder.path() + "/myImgRecord").listFiles();
        assertEquals(1, saved.length);
        // The saved file carries the effect colour, so the effect result is what gets written, not
        // the original.
        assertEquals(Color.rgb(162, 192, 222), BitmapFactory.decodeFile(saved[0].getPath()).getPixel(5, 5));
    }

    @Test
    public void requestsAreSignedOnADeviceWhoseLocaleWritesOtherDigits() throws Exception {
        Locale locale = Locale.getDefault();
        // Under this locale, default-locale number formatting writes other digits, and the signed
        // request must still succeed and bring back the same effect.
        Locale.setDefault(Locale.forLanguageTag("ar-EG"));
        try {
            EyeActivity.imgPath = picture;
            EyeActivity activity = Robolectric.setupActivity(EyeActivity.class);
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(Color.rgb(162, 192, 222), shownColor(activity.findViewById(gfjh.fhui.fyuuh.R.id.ivEyeImg)));
        } finally {
            // The default locale applies to the whole JVM, so it is restored even when an
            // assertion fails.
            Locale.setDefault(locale);
        }
    }

    @Test
    public void emotionScreenTintsByEmotionAndItemZeroRestoresTheOriginal() throws Exception {
        EmotionActivity.imgPath = picture;
        EmotionActivity activity = Robolectric.setupActivity(EmotionActivity.class);
        ImageView image = activity.findViewById(gfjh.fhui.fyuuh.R.id.ivEmotionImg);
        waitFor(() -> image.getDrawable() != null);
        // Before any item is chosen, the untouched picture is shown.
        assertEquals(ORIGINAL, shownColor(image));

        clickItem(activity, 2);
        // With 35% towards (255, 105, 180): red 100 + 0.35 × 155 = 154.25, green 150 − 0.35 × 45 =
        // 134.25, blue 200 − 0.35 × 20 = 193, seen as 154, 134 and 193.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // the second emotion tints 35% towards its colour (255, 105, 180)
        assertEquals(Color.rgb(154, 134, 193), shownColor(image));

        clickItem(activity, 0);
        // The test waits for the original colour itself, not for a toast.
        waitFor(() -> shownColor(image) == ORIGINAL);
    }

    @Test
    public void ageScreenMakesYoungerAndOlderAndCloseShowsTheOriginal() throws Exception {
        AgeGenerationActivity.imgPath = picture;
        AgeGenerationActivity activity = Robolectric.setupActivity(AgeGenerationActivity.class);
        ImageView image = activity.findViewById(gfjh.fhui.fyuuh.R.id.ivAgeGenerationImg);
        activity.findViewById(gfjh.fhui.fyuuh.R.id.ivOld).performClick();
        // Each channel moves 80% of the way to 140: 100 + 0.8 × 40 = 132, 150 − 0.8 × 10 = 142,
        // 200 − 0.8 × 60 = 152.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // old: 80% towards the grey of the picture (140)
        assertEquals(Color.rgb(132, 142, 152), shownColor(image));
        // Clearing the toast makes the next wait see only the toast of the young request.
        ShadowToast.reset();
        activity.findViewById(gfjh.fhui.fyuuh.R.id.ivYoung).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(Color.rgb(139, 176, 214), shownColor(image));

        // Close must put the original picture back.
        activity.findViewById(gfjh.fhui.fyuuh.R.id.ivClose).performClick();
        waitFor(() -> shownColor(image) == ORIGINAL);
    }

    @Test
    public void failingServiceAnswerToastsItsMessageAndLeavesTheOriginal() throws Exception {
        // Text that does not decode as a picture leads the effect request into its failure path.
        File notAPicture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "note.txt");
        try (FileOutputStream out = new FileOutputStream(notAPicture)) {
            out.write("not a picture".getBytes());
        }
        EmotionActivity.imgPath = notAPicture.getPath();
        EmotionActivity activity = Robolectric.setupActivity(EmotionActivity.class);
        ImageView image = activity.findViewById(gfjh.fhui.fyuuh.R.id.ivEmotionImg);
        Drawable before = image.getDrawable();
        clickItem(activity, 1);
        // The progress dialog is up straight after the click, before the failure comes back.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The picture could not be read", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The very same drawable object stays in the view, and no effect bitmap is kept.
        assertTrue(image.getDrawable() == before);
        assertNull(EmotionActivity.getSpecialEffectBmp(activity));
    }

    private static void clickItem(EmotionActivity activity, int position) {
        // Calls the activity's onItemClick directly with the list and its adapter, so no row has
        // to be laid out and clicked.
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(gfjh.fhui.fyuuh.R.id.rvEmotion);
        activity.onItemClick((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter(), list, position);
    }

    private static int shownColor(ImageView image) {
        Drawable drawable = image.getDrawable();
        // Returns 0 when no bitmap is shown yet; 0 never equals an expected colour, so waits keep
        // polling instead of throwing.
        if (!(drawable instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
}
