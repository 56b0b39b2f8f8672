/*
 * Avatar tab that routes six click targets. The make-avatar button opens SelPicActivity with
 * static type 1, the record and shot buttons start their activities directly, and the age, emotion
 * and eye entries first go through UserSysEventProxy.payEvent, each with its own callback object
 * built on this fragment. Two event containers are handed to EventStatProxy when the view is set
 * up.
 */
package flc.ast.fragment;

import android.view.View;

import com.huawei.hms.videoeditor.ui.callbacks.q6;
import com.huawei.hms.videoeditor.ui.callbacks.r6;
import com.huawei.hms.videoeditor.ui.callbacks.s6;

import flc.ast.activity.AvatarShotActivity;
import flc.ast.activity.RecordActivity;
import flc.ast.activity.SelPicActivity;
import flc.ast.databinding.FragmentAvatarBinding;

import gfjh.fhui.fyuuh.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.event.usersys.UserSysEventProxy;

public class AvatarFragment extends BaseNoModelFragment<FragmentAvatarBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_avatar;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(),mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(getActivity(),mDataBinding.event5Container);
        mDataBinding.ivRecord.setOnClickListener(this);
        mDataBinding.ivMakeAvatar.setOnClickListener(this);
        mDataBinding.ivShotAvatar.setOnClickListener(this);
        mDataBinding.llAgeGeneration.setOnClickListener(this);
        mDataBinding.llEmotionChange.setOnClickListener(this);
        mDataBinding.llEye.setOnClickListener(this);
    }

    /**
     * Nothing to load; all work happens on clicks.
     */
    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.ivMakeAvatar:
                // Same picker as in AlbumFragment, which sets 0; the static type is the only
                // difference and must be set before startActivity.
                SelPicActivity.type = 1;
                startActivity(SelPicActivity.class);
                break;
            case R.id.llAgeGeneration:
                // These three entries open nothing themselves; what follows payEvent is left to
                // the q6, r6 and s6 objects.
                UserSysEventProxy.getInstance().payEvent(getActivity(), new q6(this));
                break;
            case R.id.llEmotionChange:
                UserSysEventProxy.getInstance().payEvent(getActivity(), new r6(this));
                break;
            case R.id.llEye:
                UserSysEventProxy.getInstance().payEvent(getActivity(), new s6(this));
                break;
            case R.id.ivRecord:
                startActivity(RecordActivity.class);
                break;
            case R.id.ivShotAvatar:
                startActivity(AvatarShotActivity.class);
                break;
        }
    }
}
