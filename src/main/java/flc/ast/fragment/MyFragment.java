/*
 * Runs the mine tab: three labels that each start UsuBaseTypeActivity with a different page
 * constant. The fragment is the click listener for all three, and onClickCallback picks the page
 * from the tapped view's id.
 */
package flc.ast.fragment;

import android.view.View;

import com.valtaza.usersysui.lib.UsuBaseTypeActivity;

import flc.ast.databinding.FragmentMyBinding;

import gfjh.fhui.fyuuh.R;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The mine tab: the user system's login, user center and VIP center.
 */
public class MyFragment extends BaseNoModelFragment<FragmentMyBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_my;
    }

    @Override
    public void initView() {
        // Registering the fragment routes each of these taps to onClickCallback.
        mDataBinding.tvMyLogin.setOnClickListener(this);
        mDataBinding.tvMyUserCenter.setOnClickListener(this);
        mDataBinding.tvMyVip.setOnClickListener(this);
    }

    /**
     * Nothing to load for this tab.
     */
    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        // Any id other than these three does nothing.
        switch (v.getId()) {
            case R.id.tvMyLogin:
                UsuBaseTypeActivity.start(mContext, UsuBaseTypeActivity.PAGE_LOGIN);
                break;
            case R.id.tvMyUserCenter:
                UsuBaseTypeActivity.start(mContext, UsuBaseTypeActivity.PAGE_USER_CENTER);
                break;
            case R.id.tvMyVip:
                UsuBaseTypeActivity.start(mContext, UsuBaseTypeActivity.PAGE_VIP_CENTER);
                break;
        }
    }
}
