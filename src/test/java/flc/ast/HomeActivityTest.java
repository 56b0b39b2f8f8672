/*
 * Checks that the launcher intent resolves to HomeActivity and that each bottom tab shows exactly
 * one visible fragment of the expected type. The test clicks the four tabs in turn and ends back
 * on home, and assertShown scans every fragment the support fragment manager holds.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.fragment.app.Fragment;

import flc.ast.fragment.AlbumFragment;
import flc.ast.fragment.AvatarFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.MyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void launcherOpensHomeAndEachTabShowsItsFragment() {
        // The query is limited to the app's own package, so the first match is this app's launcher
        // activity.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        assertEquals(HomeActivity.class.getName(), launcher.activityInfo.name);

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertShown(activity, HomeFragment.class);
        activity.mDataBinding.tvAlbum.performClick();
        assertShown(activity, AlbumFragment.class);
        activity.mDataBinding.tvAvatar.performClick();
        assertShown(activity, AvatarFragment.class);
        activity.mDataBinding.tvMy.performClick();
        assertShown(activity, MyFragment.class);
        activity.mDataBinding.tvHome.performClick();
        assertShown(activity, HomeFragment.class);
    }

    private static void assertShown(HomeActivity activity, Class<? extends Fragment> type) {
        Fragment shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // A second visible fragment fails the check, so switching tabs must hide the previous
            // fragment, not just add another on top.
            if (fragment.isVisible()) {
                assertEquals("one tab at a time", null, shown);
                shown = fragment;
            }
        }
        // With no visible fragment, shown stays null and isInstance returns false, so the test
        // fails here before getView is reached.
        assertTrue(type.isInstance(shown));
        // isShown also requires every ancestor view to be visible, which the fragment's own
        // visibility flag does not cover.
        assertTrue(shown.getView().isShown());
    }
}
