package com.huawei.hms.videoeditor.ui.callbacks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.valtaza.usersysui.lib.UsuBaseTypeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import flc.ast.activity.AgeGenerationActivity;
import flc.ast.activity.EmotionActivity;
import flc.ast.activity.EyeActivity;

import stark.common.apis.stk.bean.AppSwitchBean;
import stark.common.basic.event.usersys.IPayEventCallback;
import stark.common.basic.event.usersys.UserSysEventProxy;

@RunWith(RobolectricTestRunner.class)
public class EffectCallbacksTest {

    @Test
    public void unpaidEntriesMeetTheVipCenterAndOpenNoEffect() {
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        Fragment tab = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(tab, "tab").commitNow();
        for (IPayEventCallback entry : new IPayEventCallback[]{new q6(tab), new r6(tab), new s6(tab)}) {
            UserSysEventProxy.getInstance().payEvent(host, entry);
            Intent next = shadowOf(host).getNextStartedActivity();
            assertEquals(UsuBaseTypeActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(UsuBaseTypeActivity.PAGE_VIP_CENTER, next.getIntExtra("page", -1));
            assertNull(shadowOf(host).getNextStartedActivity());
        }
    }

    @Test
    public void afterThePayCheckEachEntryPicksAPictureAndOpensItsScreen() throws Exception {
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        Fragment tab = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(tab, "tab").commitNow();
        File picture = new File(host.getFilesDir(), "face.jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        ShadowActivity shadow = shadowOf(host);

        IPayEventCallback[] entries = {new q6(tab), new r6(tab), new s6(tab)};
        Class<?>[] screens = {AgeGenerationActivity.class, EmotionActivity.class, EyeActivity.class};
        for (int i = 0; i < 3; i++) {
            entries[i].onPayOk();
            Intent pick = shadow.getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
            shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
            assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        }
        for (String path : new String[]{AgeGenerationActivity.imgPath, EmotionActivity.imgPath, EyeActivity.imgPath}) {
            assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(path).toPath()));
        }

        // a cancelled pick opens nothing
        new q6(tab).onPayOk();
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        for (Intent next = shadow.getNextStartedActivity(); next != null; next = shadow.getNextStartedActivity()) {
            assertEquals(Intent.ACTION_GET_CONTENT, next.getAction());
        }
    }

    @Test
    public void paySwitchShowsByDefaultThenFollowsTheLatestAnswerOrItsCache() {
        List<Object> shown = new ArrayList<>();
        MultiTypeCallback callback = new MultiTypeCallback((ReqCallback) (ok, msg, data) -> shown.add(data), 3);
        callback.onResult(false, "offline", null);
        AppSwitchBean off = new AppSwitchBean();
        callback.onResult(true, "", off);
        callback.onResult(false, "offline", null);
        assertEquals(List.of(true, false, false), shown);
    }
}
