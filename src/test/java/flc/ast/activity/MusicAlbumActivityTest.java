/*
 * Drives the music album screen end to end under Robolectric with native graphics. Photos are
 * picked through HomeActivity and SelPicActivity, and the presenter's player and renderer are
 * observed while a filter, a transition and a song are chosen. The export is then checked by
 * parsing the written AVI chunk by chunk and decoding each frame. The other tests skip the picker
 * and set the static MusicAlbumActivity.listPath before building the activity, because the screen
 * reads its photos from that shared field. RecordActivityTest also calls the public static
 * helpers, so changing them affects that class too.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.pmu.PhotoMoviePresenter;

import flc.ast.HomeActivity;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import gfjh.fhui.fyuuh.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MusicAlbumActivityTest {
    /**
     * Photo i gets COLORS[i], so photos(count) and the first test can make at most three photos
     * before indexing past the array.
     */
    private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE};

    @Test
    public void threePhotosPickedFromTheAlbumTabPlayTakeFilterTransitionMusicAndExport() throws Exception {
        AvatarMakeTest.Pictures.install();
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Paths are kept in pick order, so the equality check on listPath also proves that the
            // picker keeps the order in which rows were clicked.
            paths.add(AvatarMakeTest.putPicture("photo" + i + ".png", COLORS[i]));
        }
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.mDataBinding.tvAlbum.performClick();
        home.findViewById(R.id.ivMusicAlbum).performClick();
        SelPicActivity picker = Robolectric.buildActivity(SelPicActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 3; i++) {
            clickRow(picker.mDataBinding.rvPicList, i);
        }
        picker.mDataBinding.tvImport.performClick();
        MusicAlbumActivity activity = Robolectric.buildActivity(MusicAlbumActivity.class, shadowOf(picker).getNextStartedActivity()).setup().get();
        assertEquals(paths, MusicAlbumActivity.listPath);
        PhotoMoviePresenter presenter = activity.mMoviePresenter;
        // Playback does not start during setup itself, so the test polls rather than asserting at
        // once.
        waitFor(() -> presenter.mMoviePlayer.isPlaying());
        assertNotNull(activity.mDataBinding.glTextureView.getDrawable());

        clickRow(activity.mDataBinding.rvFilter, 1);
        assertNotNull(presenter.mMovieRender.getMovieFilter());
        activity.mDataBinding.tvTransfer.performClick();
        assertEquals(View.VISIBLE, activity.mDataBinding.rvTransfer.getVisibility());
        clickRow(activity.mDataBinding.rvTransfer, 2);
        assertEquals(PhotoMovieFactory.PhotoMovieType.GRADIENT, presenter.mMovieType);
        activity.mDataBinding.tvMusic.performClick();
        clickRow(activity.mDataBinding.rvMusic, 0);
        // The song loads behind a dialog. Waiting for both the URI and the dialog to close keeps
        // the next playback check from running before the music change is complete.
        waitFor(() -> presenter.musicUri != null && !ShadowDialog.getLatestDialog().isShowing());
        // A raw resource URI ends in the resource id, so row 0 of the music list is expected to
        // pick R.raw.music2.
        assertTrue(presenter.musicUri.toString().endsWith("/" + R.raw.music2));
        waitFor(() -> presenter.mMoviePlayer.isPlaying());

        activity.mDataBinding.ivMusicAlbumSave.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The last dialog message must read 100%, so progress reached the end before the result
        // toast.
        assertEquals("100%", dialogText());
        File video = onlyVideo();
        assertEquals(activity.getString(R.string.music_album_saved, video.getPath()), ShadowToast.getTextOfLatestToast());
        // a Motion-JPEG AVI of one frame per photo, in order, with the gray filter applied
        List<Bitmap> frames = aviFrames(video);
        assertEquals(3, frames.size());
        for (int i = 0; i < 3; i++) {
            int c = frames.get(i).getPixel(frames.get(i).getWidth() / 2, frames.get(i).getHeight() / 2);
            // Expected gray level of each solid photo: red gives round(0.213 × 255) = 54, green
            // round(0.715 × 255) = 182, blue round(0.072 × 255) = 18.
            int gray = Math.round(0.213f * Color.red(COLORS[i]) + 0.715f * Color.green(COLORS[i]) + 0.072f * Color.blue(COLORS[i]));
            // Only red and blue are compared, each within 16 levels, which allows for JPEG loss.
            // An unfiltered colour frame would miss on one of them: pure red has blue 0 against an
            // expected 54.
            assertTrue(Math.abs(Color.red(c) - gray) < 16 && Math.abs(Color.blue(c) - gray) < 16);
        }
    }

    @Test
    public void saveWithoutPhotosWritesNothing() {
        // A fresh empty list replaces whatever an earlier test left in the static field, so this
        // activity is built with no photos.
        MusicAlbumActivity.listPath = new ArrayList<>();
        MusicAlbumActivity activity = Robolectric.buildActivity(MusicAlbumActivity.class).setup().get();
        activity.mDataBinding.ivMusicAlbumSave.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(0, videoDir().list().length);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void failedExportSaysSoAndPlaysAgain() throws Exception {
        MusicAlbumActivity.listPath = photos(2);
        MusicAlbumActivity activity = Robolectric.buildActivity(MusicAlbumActivity.class).setup().get();
        waitFor(() -> activity.mMoviePresenter.mMoviePlayer.isPlaying());
        for (String path : MusicAlbumActivity.listPath) {
            // Deleting the sources only after playback has begun lets the screen open normally, so
            // the failure can only come from the export reading the files.
            new File(path).delete();
        }
        activity.mDataBinding.ivMusicAlbumSave.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.music_album_save_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.mMoviePresenter.mMoviePlayer.isPlaying());
        assertEquals(0, videoDir().list().length);
    }

    @Test
    public void movieFollowsTheScreenPausedResumedAndDestroyed() throws Exception {
        MusicAlbumActivity.listPath = photos(1);
        ActivityController<MusicAlbumActivity> controller = Robolectric.buildActivity(MusicAlbumActivity.class).setup();
        PhotoMoviePresenter presenter = controller.get().mMoviePresenter;
        waitFor(() -> presenter.mMoviePlayer.isPlaying());
        controller.pause();
        assertFalse(presenter.mMoviePlayer.isPlaying());
        controller.resume();
        assertTrue(presenter.mMoviePlayer.isPlaying());
        // Destroying the screen must release the player and the renderer, which shows as both
        // presenter fields becoming null.
        controller.pause().stop().destroy();
        assertNull(presenter.mMoviePlayer);
        assertNull(presenter.mMovieRender);
    }

    /** Solid red, green, blue... photo files. */
    public static ArrayList<String> photos(int count) throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            paths.add(AvatarMakeTest.picture("photo" + i + ".png", COLORS[i]));
        }
        return paths;
    }

    /**
     * Makes up to 1000 rounds of a 10 ms sleep plus draining the main looper, about ten seconds in
     * all. The closing assert fails the test if the condition never held. A condition that already
     * holds returns without sleeping.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    public static void clickRow(RecyclerView list, int position) {
        // Measuring and laying out at exactly 2000 × 200 px gives the list real bounds so it binds
        // holders for the rows that fit. Without this, findViewHolderForAdapterPosition returns
        // null, and a position beyond the fitted rows would also return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 200);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    static String dialogText() {
        return ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message))
                .getText().toString();
    }

    public static File videoDir() {
        return RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_MOVIES);
    }

    public static File onlyVideo() {
        File[] videos = videoDir().listFiles();
        // Exactly one non-empty file must exist, so a run that leaves extra files or an empty one
        // fails here.
        assertEquals(1, videos.length);
        assertTrue(videos[0].length() > 0);
        return videos[0];
    }

    /** The JPEG frames of an AVI file's "00dc" chunks, decoded. */
    public static List<Bitmap> aviFrames(File avi) throws Exception {
        // RIFF sizes are little-endian, so getInt reads them correctly only with this byte order.
        ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(avi.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals("RIFF", fourcc(b, 0));
        assertEquals("AVI ", fourcc(b, 8));
        List<Bitmap> frames = new ArrayList<>();
        // Starts at offset 12, just past the RIFF id, size and "AVI " form type, and continues
        // while a full 8-byte chunk header still fits.
        for (int at = 12; at + 8 <= b.limit(); ) {
            String id = fourcc(b, at);
            int size = b.getInt(at + 4);
            if (id.equals("LIST")) {
                // A LIST header is 12 bytes (id, size, list type). Stepping over only the header
                // descends into the list, so nested "00dc" chunks are visited rather than skipped.
                at += 12;
                continue;
            }
            if (id.equals("00dc")) {
                // A "00dc" chunk holds one compressed frame of stream 0. Its payload starts 8
                // bytes after the id and is size bytes long.
                frames.add(BitmapFactory.decodeByteArray(b.array(), at + 8, size));
            }
            // Chunks are padded to an even length, so an odd size adds one byte. For example, size
            // 101 advances 8 + 101 + 1 = 110 bytes.
            at += 8 + size + (size & 1);
        }
        return frames;
    }

    private static String fourcc(ByteBuffer b, int at) {
        return new String(b.array(), at, 4, java.nio.charset.StandardCharsets.US_ASCII);
    }
}
