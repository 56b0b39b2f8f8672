package flc.ast.fragment;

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
    }

    @Override
    public void initData() {
    }
}
