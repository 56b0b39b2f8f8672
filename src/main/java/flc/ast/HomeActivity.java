/*
 * Main screen with four tabs in flHomeContainer. Each tab's fragment is created on its first show
 * and then kept, hidden and shown again, so it keeps its state; the tab texts are recoloured to
 * mark the current one.
 */
package flc.ast;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.AlbumFragment;
import flc.ast.fragment.AvatarFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.MyFragment;

import gfjh.fhui.fyuuh.R;

/**
 * The main screen: four tabs (home, album, avatar, mine), each a fragment in flHomeContainer.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    private final Fragment[] fragments = new Fragment[4];
    private TextView[] tabs;
    /**
     * -1 until the first showTab, so nothing is hidden on the first call.
     */
    private int current = -1;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        tabs = new TextView[]{mDataBinding.tvHome, mDataBinding.tvAlbum, mDataBinding.tvAvatar, mDataBinding.tvMy};
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
    }

    @Override
    public void initData() {
        showTab(0);
    }

    @Override
    public void onClickCallback(View view) {
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == view) {
                showTab(i);
            }
        }
    }

    private void showTab(int index) {
        // Tapping the current tab does nothing.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
        }
        if (fragments[index] == null) {
            // Example: the first tap on album (index 1) while on home hides HomeFragment and adds
            // a new AlbumFragment; a later tap shows that same one again.
            fragments[index] = newTab(index);
            transaction.add(R.id.flHomeContainer, fragments[index]);
        } else {
            transaction.show(fragments[index]);
        }
        // commitNow applies the hide and the add or show at once, before current moves on.
        transaction.commitNow();
        current = index;
        for (int i = 0; i < tabs.length; i++) {
            // The chosen tab gets the first colour and the other three the second.
            tabs[i].setTextColor(Color.parseColor(i == index ? "#1C1B17" : "#868A84"));
        }
    }

    private static Fragment newTab(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return new AlbumFragment();
            case 2:
                return new AvatarFragment();
            // Index 3 and any other index give MyFragment.
            default:
                return new MyFragment();
        }
    }
}
