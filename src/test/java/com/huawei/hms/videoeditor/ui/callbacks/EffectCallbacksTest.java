/*
 * Drives the avatar tab of HomeActivity under Robolectric. Without payment, its three paid entries
 * start the VIP center page and nothing else. After the pay callback, each entry opens the picture
 * picker and then its own screen with the picked path. A last test feeds results to
 * MultiTypeCallback and records what it shows.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.valtaza.usersysui.lib.UsuBaseTypeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import flc.ast.HomeActivity;
import flc.ast.activity.AgeGenerationActivity;
import flc.ast.activity.AvatarMakeTest;
import flc.ast.activity.EmotionActivity;
import flc.ast.activity.EyeActivity;
import flc.ast.activity.SelPicActivity;
import flc.ast.fragment.AvatarFragment;

import gfjh.fhui.fyuuh.R;

import stark.common.apis.stk.bean.AppSwitchBean;
import stark.common.basic.event.usersys.IPayEventCallback;

@RunWith(RobolectricTestRunner.class)
public class EffectCallbacksTest {

    @Test
    public void theAvatarTabsPaidEntriesMeetTheVipCenterAndOpenNoEffect() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Switching to the avatar tab first puts its entry views into the activity.
        home.mDataBinding.tvAvatar.performClick();
        for (int entry : new int[]{R.id.llAgeGeneration, R.id.llEmotionChange, R.id.llEye}) {
            home.findViewById(entry).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(UsuBaseTypeActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(UsuBaseTypeActivity.PAGE_VIP_CENTER, next.getIntExtra("page", -1));
            // Each click must start exactly one activity, the VIP center page.
            assertNull(shadowOf(home).getNextStartedActivity());
        }
    }

    @Test
    public void afterThePayCheckEachEntryPicksAPictureAndOpensItsScreen() {
        // One image row is inserted into the media store, so the picker lists a single picture at
        // /sdcard/face.png.
        AvatarMakeTest.Pictures.install();
        ContentValues picture = new ContentValues();
        picture.put(MediaStore.Images.Media.DATA, "/sdcard/face.png");
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, picture);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.mDataBinding.tvAvatar.performClick();
        AvatarFragment tab = null;
        // The tab fragment is looked up among the activity's fragments after the switch.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AvatarFragment) {
                tab = (AvatarFragment) fragment;
            }
        }

        IPayEventCallback[] entries = {new q6(tab), new r6(tab), new s6(tab)};
        Class<?>[] screens = {AgeGenerationActivity.class, EmotionActivity.class, EyeActivity.class};
        for (int i = 0; i < 3; i++) {
            entries[i].onPayOk();
            // Each round builds the picker from the next started intent, selects its first row and
            // imports it. The picker must then start that round's screen.
            SelPicActivity picker = Robolectric.buildActivity(SelPicActivity.class,
                    shadowOf(home).getNextStartedActivity()).setup().get();
            AvatarMakeTest.click(picker.mDataBinding.rvPicList, 0);
            picker.mDataBinding.tvImport.performClick();
            assertEquals(screens[i].getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        }
        // Each screen's static imgPath ends up holding the picked file's path.
        assertEquals(List.of("/sdcard/face.png", "/sdcard/face.png", "/sdcard/face.png"),
                List.of(AgeGenerationActivity.imgPath, EmotionActivity.imgPath, EyeActivity.imgPath));
    }

    @Test
    public void paySwitchShowsByDefaultThenFollowsTheLatestAnswerOrItsCache() {
        List<Object> shown = new ArrayList<>();
        MultiTypeCallback callback = new MultiTypeCallback((ReqCallback) (ok, msg, data) -> shown.add(data), 3);
        callback.onResult(false, "offline", null);
        AppSwitchBean off = new AppSwitchBean();
        callback.onResult(true, "", off);
        callback.onResult(false, "offline", null);
        // A failure with nothing cached shows true. The answer with a fresh AppSwitchBean shows
        // false, and the later failure repeats that cached false.
        assertEquals(List.of(true, false, false), shown);
    }
}
