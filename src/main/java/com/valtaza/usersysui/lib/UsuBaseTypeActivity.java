/*
 * Opens on the page code in its intent and puts the matching fragment in its container.
 * showFragment replaces that page with another and can add it to the back stack.
 */
package com.valtaza.usersysui.lib;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.valtaza.usersysui.lib.login.PhoneLoginFragment1;
import com.valtaza.usersysui.lib.usercenter.UserCenterFragment1;
import com.valtaza.usersysui.lib.vip.VipCenterFragment1;

/**
 * Hosts one page of the user system (phone login, user center or VIP center) in its fragment
 * container.
 */
public class UsuBaseTypeActivity extends AppCompatActivity {
    public static final int PAGE_LOGIN = 0;
    public static final int PAGE_USER_CENTER = 1;
    public static final int PAGE_VIP_CENTER = 2;
    private static final String KEY_PAGE = "page";

    /**
     * A code other than the three constants still opens the login page, because onCreate falls
     * through to PhoneLoginFragment1.
     */
    public static void start(Context context, int page) {
        context.startActivity(new Intent(context, UsuBaseTypeActivity.class).putExtra(KEY_PAGE, page));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.activity_usu_base_type);
        // After recreation the fragment manager restores the shown fragment itself, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            int page = getIntent().getIntExtra(KEY_PAGE, PAGE_LOGIN);
            Fragment fragment = page == PAGE_VIP_CENTER ? new VipCenterFragment1()
                    : page == PAGE_USER_CENTER ? new UserCenterFragment1() : new PhoneLoginFragment1();
            // The first page stays off the back stack, so Back leaves the activity.
            showFragment(fragment, false);
        }
    }

    /** Shows the page; one added to the back stack goes back to the one before. */
    public void showFragment(Fragment fragment, boolean addToBackStack) {
        // replace removes any fragment already in the container before adding the new one.
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R$id.fragmentContainer, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
