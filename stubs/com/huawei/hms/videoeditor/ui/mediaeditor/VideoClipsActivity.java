// Stand-in for the Huawei video editor UI's clips screen (an editor, not rebuilt): its handlers
// for LiveData changes and the AI-blocking hint take the value and do nothing, as do its deferred
// actions.
package com.huawei.hms.videoeditor.ui.mediaeditor;

import android.app.Activity;
import android.graphics.Point;

import java.util.List;

/**
 * Every static method here ignores both its activity argument and its value, so a call in any
 * order, or with null for either, changes no state and returns nothing.
 */
public class VideoClipsActivity extends Activity {
    public static void a(VideoClipsActivity activity, Boolean value) {
    }

    public static void b(VideoClipsActivity activity, Integer value) {
    }

    public static void c(VideoClipsActivity activity, Integer value) {
    }

    public static void d(VideoClipsActivity activity, Integer value) {
    }

    public static void h(VideoClipsActivity activity, List value) {
    }

    public static void j(VideoClipsActivity activity, Long value) {
    }

    public static void l(VideoClipsActivity activity, Integer value) {
    }

    public static void r(VideoClipsActivity activity, Integer value) {
    }

    public static void s(VideoClipsActivity activity, Integer value) {
    }

    public static void u(VideoClipsActivity activity, String value) {
    }

    public static void F(VideoClipsActivity activity, Integer value) {
    }

    public static void I(VideoClipsActivity activity, Integer value) {
    }

    public static void N(VideoClipsActivity activity, Long value) {
    }

    public static void O(VideoClipsActivity activity, Integer value) {
    }

    public static void R(VideoClipsActivity activity, Point value) {
    }

    public static void S(VideoClipsActivity activity, Boolean value) {
    }

    public static void onBlockingHintConfirmed(VideoClipsActivity activity, Integer position) {
    }

    public static void onBlockingHintAccepted(VideoClipsActivity activity, Integer position) {
    }

    public static void performFirstDeferredAction(VideoClipsActivity activity) {
    }

    public static void performSecondDeferredAction(VideoClipsActivity activity) {
    }

    public static void performThirdDeferredAction(VideoClipsActivity activity) {
    }

    public static void performFourthDeferredAction(VideoClipsActivity activity) {
    }

    public static void performFifthDeferredAction(VideoClipsActivity activity) {
    }

    public static void performFallbackDeferredAction(VideoClipsActivity activity) {
    }
}
