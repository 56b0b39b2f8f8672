package flc.ast.fragment;

import flc.ast.databinding.FragmentHomeBinding;

import gfjh.fhui.fyuuh.R;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The home tab: the photo editor through a picture pick, the filter camera and the filter list.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }
}
