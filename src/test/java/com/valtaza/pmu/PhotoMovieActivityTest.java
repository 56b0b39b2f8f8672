/*
 * Runs PhotoMovieActivity under Robolectric with native graphics, started through
 * PhotoMovieActivity.start with photo paths. The tests reach its fragment, presenter and player
 * directly. They open and close the filter and transition panels, switch the movie type, pick
 * music and export a video whose frames are counted. They also cover a recreated fragment view and
 * an unreadable photo. Photo paths, waiting and row clicks come from helpers in
 * MusicAlbumActivityTest.
 */
package com.valtaza.pmu;

import static flc.ast.activity.MusicAlbumActivityTest.aviFrames;
import static flc.ast.activity.MusicAlbumActivityTest.clickRow;
import static flc.ast.activity.MusicAlbumActivityTest.onlyVideo;
import static flc.ast.activity.MusicAlbumActivityTest.photos;
import static flc.ast.activity.MusicAlbumActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.video.player.VideoPlayerActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoMovieActivityTest {

    /**
     * Lets start build the intent from a plain caller activity, then builds the movie activity
     * from that intent, so its extras are the ones start sets.
     */
    private PhotoMovieActivity open(ArrayList<String> paths) {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PhotoMovieActivity.start(caller, paths);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(PhotoMovieActivity.class, intent).setup().get();
    }

    private static PhotoMovieFragment fragment(PhotoMovieActivity activity) {
        return (PhotoMovieFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    @Test
    public void playsTwoPathsOpensAndClosesPanelsAndExports() throws Exception {
        PhotoMovieActivity activity = open(photos(2));
        PhotoMovieFragment fragment = fragment(activity);
        // Playback starts asynchronously, so the test waits for the player before touching the
        // panels.
        waitFor(() -> fragment.mMoviePresenter.mMoviePlayer.isPlaying());
        View bottom = fragment.mDataBinding.layoutMovieBottom.movieBottomView;

        activity.findViewById(R.id.tvFilter).performClick();
        assertEquals(View.VISIBLE, fragment.mFilterView.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());
        // Back closes the filter panel, not the activity. The half-second idle lets the closing
        // run before the checks.
        activity.onBackPressed();
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, fragment.mFilterView.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.ivTransfer).performClick();
        // Row 5 of the transition list sets the presenter's movie type to SCALE.
        clickRow(fragment.mTransferView.recyclerView, 5);
        assertEquals(PhotoMovieFactory.PhotoMovieType.SCALE, fragment.mMoviePresenter.mMovieType);
        long now = SystemClock.uptimeMillis();
        // A touch down at (1, 1), outside the panel, closes the transition panel and brings back
        // the bottom bar.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, fragment.mTransferView.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());

        activity.findViewById(R.id.tvMusic).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri music = Uri.parse("content://media/external/audio/media/7");
        // The picked audio uri comes back as the activity result. The wait covers both the
        // presenter taking the uri and the progress dialog closing.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(music));
        waitFor(() -> music.equals(fragment.mMoviePresenter.musicUri) && !ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> fragment.mMoviePresenter.mMoviePlayer.isPlaying());
        // The title bar's right view starts the export. The player activity is started once the
        // export ends, with the video path as an extra.
        activity.getTitleBar().getRightView().performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent player = shadowOf(activity).getNextStartedActivity();
        File video = onlyVideo();
        assertEquals(video.getPath(), player.getStringExtra(VideoPlayerActivity.EXTRA_PATH));
        // The exported video holds two frames for the two photos.
        assertEquals(2, aviFrames(video).size());
    }

    @Test
    public void aRecreatedFragmentViewOpensPanelsOfItsOwn() throws Exception {
        PhotoMovieActivity activity = open(photos(2));
        PhotoMovieFragment fragment = fragment(activity);
        activity.findViewById(R.id.ivTransfer).performClick();
        activity.onBackPressed();
        // Detaching and attaching rebuilds the fragment's view. The transition panel opened
        // afterwards must belong to the new view, attached and visible.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        activity.findViewById(R.id.ivTransfer).performClick();
        assertTrue(fragment.mTransferView.isAttachedToWindow());
        assertEquals(View.VISIBLE, fragment.mTransferView.getVisibility());
    }

    @Test
    public void unreadablePhotosEndPreparingWithoutPlaying() throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        paths.add(new File("missing.jpg").getAbsolutePath());
        PhotoMovieActivity activity = open(paths);
        PhotoMovieFragment fragment = fragment(activity);
        // A missing file still lets preparing end: the progress dialog closes and the player does
        // not play.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(fragment.mMoviePresenter.mMoviePlayer.isPlaying());
    }
}
