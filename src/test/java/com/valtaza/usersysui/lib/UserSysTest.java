/*
 * Drives the user system from the mine tab, hosted in a plain AppCompatActivity. Each entry click
 * starts UsuBaseTypeActivity, which the open helper builds from the started intent. The tests
 * cover SMS login with the terms link and dialog, nickname and head picture edits, logout, account
 * deletion, the VIP center's goods and pay methods, the pay gate for paid features and WeChat
 * login. UserModule keeps the user across tests, so setUp logs out first. SmsSender.outbox
 * supplies the code sent to each phone.
 */
package com.valtaza.usersysui.lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.UMShareAPI;
import com.valtaza.usersys.lib.UserModule;
import com.valtaza.usersys.lib.server.SmsSender;
import com.valtaza.usersys.lib.server.UserServer;
import com.valtaza.usersys.lib.user.bean.User;
import com.valtaza.usersysui.lib.vip.VipCenterFragment1;

import flc.ast.fragment.MyFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import stark.common.basic.AppCommonInfoConfig;
import stark.common.basic.event.thirdlogin.IThirdLoginProxy;
import stark.common.basic.event.thirdlogin.ThirdPlatformType;
import stark.common.basic.event.usersys.UserSysEventProxy;

/**
 * The user system as the mine tab opens it, against the user server, SMS, pay and WeChat stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSysTest {
    private AppCompatActivity home;

    @Before
    public void setUp() {
        // The user lives in UserModule beyond a single test, so each test starts logged out.
        UserModule.userApi().logout();
        // the mine tab (the home screen cannot be built yet: its avatar tab is not in the build)
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyFragment()).commitNow();
    }

    @Test
    public void newUserLogsInWithSmsCodeEditsNicknameAndLogsOut() {
        Activity login = open(gfjh.fhui.fyuuh.R.id.tvMyLogin);
        // the highlighted privacy policy link opens its page
        TextView terms = login.findViewById(R$id.tvTermAndPrivacy);
        Spanned agreeText = (Spanned) terms.getText();
        // The span is looked up at the first character of the privacy policy phrase in the
        // agreement text.
        int at = agreeText.toString().indexOf("隐私政策");
        agreeText.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(terms);
        Intent view = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(AppCommonInfoConfig.sPrivacyUrl, view.getDataString());
        type(login, R$id.etPhone, "13800000001");
        login.findViewById(R$id.tvSendCode).performClick();
        // Sending a code switches the button to its resend countdown at once, starting from 60.
        assertEquals("重新获取60", text(login, R$id.tvSendCode));
        // The code is read from the outbox under the same phone number, so it is the one that was
        // sent.
        type(login, R$id.etCode, SmsSender.outbox.get("13800000001"));
        ((CheckBox) login.findViewById(R$id.cbAgree)).setChecked(true);
        login.findViewById(R$id.tvLogin).performClick();
        // A valid code with the box ticked logs in and finishes the login page.
        assertTrue(login.isFinishing());

        Activity center = open(gfjh.fhui.fyuuh.R.id.tvMyUserCenter);
        assertEquals("13800000001", text(center, R$id.tvPhone));
        center.findViewById(R$id.nickContainer).performClick();
        // The nickname dialog is the latest dialog; confirming it updates the center's nickname
        // text.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R$id.etInput)).setText("Neo");
        dialog.findViewById(R$id.tvConfirm).performClick();
        assertEquals("Neo", text(center, R$id.tvNickName));
        center.findViewById(R$id.tvLogout).performClick();
        // After logout no user remains, and the center shows its login entry again.
        assertNull(UserModule.userApi().getUser());
        assertEquals(View.VISIBLE, center.findViewById(R$id.tvLogin).getVisibility());
    }

    @Test
    public void headPictureFromGalleryIsUploadedAsTheUsersHead() throws Exception {
        logIn("13800000005");
        Activity center = open(gfjh.fhui.fyuuh.R.id.tvMyUserCenter);
        center.findViewById(R$id.ivHead).performClick();
        ShadowDialog.getLatestDialog().findViewById(R$id.tvSelPic).performClick();
        // Choosing a picture starts ACTION_PICK for a result. The result points at a three-byte
        // file in the app's files directory.
        Intent pick = shadowOf(center).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File picture = new File(center.getFilesDir(), "picked.jpg");
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        shadowOf(center).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        String head = UserModule.userApi().getUser().headUrl;
        // The head url leads to a file with the same three bytes as the picked picture.
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(Uri.parse(head).getPath()).toPath()));
    }

    @Test
    public void accountDeletionRemovesTheUserFromTheServer() {
        logIn("13800000006");
        String id = UserModule.userApi().getUser().id;
        Activity center = open(gfjh.fhui.fyuuh.R.id.tvMyUserCenter);
        center.findViewById(R$id.moreContainer).performClick();
        ShadowDialog.getLatestDialog().findViewById(R$id.tvDelAccount).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(UserServer.get().user(id));
        assertNull(UserModule.userApi().getUser());
        assertTrue(center.isFinishing());
    }

    @Test
    public void wrongCodeAndRefusedTermsKeepTheUserOut() {
        Activity login = open(gfjh.fhui.fyuuh.R.id.tvMyLogin);
        type(login, R$id.etPhone, "13800000002");
        login.findViewById(R$id.tvSendCode).performClick();
        String code = SmsSender.outbox.get("13800000002");
        // The wrong code is picked so that it differs from the sent one, whatever that is.
        type(login, R$id.etCode, code.equals("1000") ? "1001" : "1000");
        ((CheckBox) login.findViewById(R$id.cbAgree)).setChecked(true);
        login.findViewById(R$id.tvLogin).performClick();
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(UserModule.userApi().getUser());

        // unticked box: the terms dialog asks; refusing it is refused with its message, agreeing logs in
        type(login, R$id.etCode, code);
        ((CheckBox) login.findViewById(R$id.cbAgree)).setChecked(false);
        login.findViewById(R$id.tvLogin).performClick();
        // Refusing the terms dialog shows the agree-first toast and keeps the user out. The next
        // try agrees and logs in.
        ShadowDialog.getLatestDialog().findViewById(R$id.tvNoAgree).performClick();
        assertEquals("请先阅读并同意隐私政策和用户协议", ShadowToast.getTextOfLatestToast());
        assertNull(UserModule.userApi().getUser());
        login.findViewById(R$id.tvLogin).performClick();
        ShadowDialog.getLatestDialog().findViewById(R$id.tvAgree).performClick();
        assertEquals("13800000002", UserModule.userApi().getUser().phone);
    }

    @Test
    public void vipCenterListsGoodsSwitchesPayMethodAndPayEndsUnpaid() {
        logIn("13800000003");
        Activity vip = open(gfjh.fhui.fyuuh.R.id.tvMyVip);
        RecyclerView goods = vip.findViewById(R$id.rvGoods);
        // Three goods are listed and the pay button starts at 68; clicking the third good switches
        // it to 128.
        assertEquals(3, goods.getAdapter().getItemCount());
        assertEquals("立即支付 ¥68", text(vip, R$id.btnPay));
        goods.getChildAt(2).performClick();
        assertEquals("立即支付 ¥128", text(vip, R$id.btnPay));
        CheckBox wechat = vip.findViewById(R$id.cbWechat);
        CheckBox alipay = vip.findViewById(R$id.cbAlipay);
        assertTrue(wechat.isChecked());
        // WeChat is checked at first; clicking the Alipay container checks Alipay and unchecks
        // WeChat.
        vip.findViewById(R$id.containerAlipay).performClick();
        assertTrue(alipay.isChecked());
        assertFalse(wechat.isChecked());

        vip.findViewById(R$id.btnPay).performClick();
        // The pay ends unpaid: a failure toast, no VIP status and the not-a-member expiry text.
        assertEquals("支付失败，未开通会员", ShadowToast.getTextOfLatestToast());
        assertFalse(UserModule.userApi().getUser().isVip());
        assertEquals("您还不是会员", text(vip, R$id.tvExpireTime));
    }

    @Test
    public void payNeedsLoginAndPaidFeaturesNeedVip() {
        Activity vip = open(gfjh.fhui.fyuuh.R.id.tvMyVip);
        vip.findViewById(R$id.btnPay).performClick();
        // Paying while logged out starts the login page instead.
        assertEquals(UsuBaseTypeActivity.PAGE_LOGIN, shadowOf(vip).getNextStartedActivity().getIntExtra("page", -1));

        boolean[] ran = {false};
        // For a user without VIP the feature does not run. The gate starts the base activity
        // showing VipCenterFragment1.
        UserSysEventProxy.getInstance().payEvent(home, () -> ran[0] = true);
        assertFalse(ran[0]);
        Activity opened = Robolectric.buildActivity(UsuBaseTypeActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        assertTrue(((UsuBaseTypeActivity) opened).getSupportFragmentManager()
                .findFragmentById(R$id.fragmentContainer) instanceof VipCenterFragment1);
        // only a VIP (set here by the test; no stand-in pays) goes straight to the feature
        logIn("13800000004");
        // A VipInfo on the logged-in user is what lets the feature run at once.
        UserModule.userApi().getUser().vipInfo = new User.VipInfo();
        UserSysEventProxy.getInstance().payEvent(home, () -> ran[0] = true);
        assertTrue(ran[0]);
    }

    @Test
    public void wechatLoginReachesLoginByThird() throws Exception {
        AppCommonInfoConfig.sWxAppId = "wx-app";
        AppCommonInfoConfig.sWxAppSecret = "wx-secret";
        // stark loads the module's proxy by its name
        Constructor<?> impl = Class.forName("com.valtaza.usersysui.lib.event.UsuThirdLoginProxyImpl")
                .getDeclaredConstructor();
        impl.setAccessible(true);
        IThirdLoginProxy proxy = (IThirdLoginProxy) impl.newInstance();
        // The no-argument instance must report third-party login as supported after init.
        proxy.init();
        assertTrue(proxy.supportThirdLogin());
        // The constructor taking a key hands that key to UMConfigure on init.
        Constructor<?> keyed = impl.getDeclaringClass().getDeclaredConstructor(String.class);
        keyed.setAccessible(true);
        ((IThirdLoginProxy) keyed.newInstance("um-key")).init();
        assertEquals("um-key", UMConfigure.appKey);
        Map<String, Object> result = new HashMap<>();
        IThirdLoginProxy.ILoginCallback callback = new IThirdLoginProxy.ILoginCallback() {
            @Override
            public void onSuccess(boolean needBindPhone, Map<String, String> infoMap) {
                result.put("bind", needBindPhone);
                result.put("uid", infoMap.get("uid"));
            }

            @Override
            public void onFailure(int code, String msg) {
                result.put("failure", msg);
            }
        };
        proxy.login(home, ThirdPlatformType.WECHAT, callback);
        // With no account present, WeChat login fails with the not-installed message.
        assertEquals("WeChat is not installed", result.get("failure"));

        UMShareAPI.account.put("uid", "wx-42");
        UMShareAPI.account.put("name", "Trinity");
        // Once an account exists, login succeeds and asks for a phone binding. It passes on the
        // uid and logs in a user whose nickname is the account name.
        proxy.login(home, ThirdPlatformType.WECHAT, callback);
        assertEquals(true, result.get("bind"));
        assertEquals("wx-42", result.get("uid"));
        assertEquals("Trinity", UserModule.userApi().getUser().nickname);
    }

    /**
     * Clicks a mine-tab entry, builds UsuBaseTypeActivity from the started intent and idles the
     * main looper so posted setup runs before views are read.
     */
    private Activity open(int entryId) {
        home.findViewById(entryId).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertNotNull(intent);
        Activity activity = Robolectric.buildActivity(UsuBaseTypeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Sends a code first so the outbox holds one for the phone, then logs in with it. Both
     * callbacks ignore the result.
     */
    private static void logIn(String phone) {
        UserModule.userApi().sendPhoneCode(null, phone, (ok, msg, sent) -> { });
        UserModule.userApi().loginByPhone(null, phone, SmsSender.outbox.get(phone), (code, msg, user) -> { });
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
