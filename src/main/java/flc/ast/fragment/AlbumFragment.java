/*
 * Home tab that embeds a TemplateHomeFragment into flContainer as a child fragment and opens
 * SelPicActivity from the music album button after setting its static type to 0.
 */
package flc.ast.fragment;

import android.view.View;

import com.huawei.hms.videoeditor.ui.callbacks.FragmentUtil;
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;

import flc.ast.activity.SelPicActivity;
import flc.ast.databinding.FragmentAlbumBinding;

import gfjh.fhui.fyuuh.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class AlbumFragment  extends BaseNoModelFragment<FragmentAlbumBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_album;
    }

    @Override
    public void initView() {
        // Gives the event1 container to EventStatProxy for this activity.
        EventStatProxy.getInstance().statEvent1(getActivity(),mDataBinding.event1Container);
        mDataBinding.ivMusicAlbum.setOnClickListener(this);
    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivMusicAlbum) {
            // The mode travels through a static field rather than the intent, so it must be set
            // before startActivity.
            SelPicActivity.type = 0;
            startActivity(SelPicActivity.class);
        }

    }

    @Override
    public void initData() {
        TemplateHomeFragment fragment = new TemplateHomeFragment();
        FragmentUtil.add(getChildFragmentManager(), fragment, R.id.flContainer);
    }
}
