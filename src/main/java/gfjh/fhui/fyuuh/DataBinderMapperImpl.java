package gfjh.fhui.fyuuh;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.callbacks.LayoutMap;

import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityRecordBindingImpl;
import flc.ast.databinding.FragmentAlbumBindingImpl;
import flc.ast.databinding.FragmentAvatarBindingImpl;
import flc.ast.databinding.FragmentHomeBindingImpl;
import flc.ast.databinding.FragmentMyBindingImpl;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * Maps the app's layouts to their binding classes: each binding gets the views of its layout in
 * the slots its sViewsWithIds gives. Layouts it does not know yield null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        ViewDataBinding binding;
        Object[] b;
        switch (layoutId) {
            case R.layout.activity_home:
                b = ViewDataBinding.mapBindings(component, view, 6, null, ActivityHomeBindingImpl.sViewsWithIds);
                binding = new ActivityHomeBindingImpl(component, view, (FrameLayout) b[1], (TextView) b[3],
                        (TextView) b[4], (TextView) b[2], (TextView) b[5]);
                break;
            case R.layout.activity_record:
                b = ViewDataBinding.mapBindings(component, view, 6, null, ActivityRecordBindingImpl.sViewsWithIds);
                binding = new ActivityRecordBindingImpl(component, view, (StkEvent1Container) b[2], (ImageView) b[1],
                        (RecyclerView) b[3], (TextView) b[5], (TextView) b[4]);
                break;
            case R.layout.fragment_album:
                b = ViewDataBinding.mapBindings(component, view, 4, null, FragmentAlbumBindingImpl.sViewsWithIds);
                binding = new FragmentAlbumBindingImpl(component, view, (StkEvent1Container) b[2], (ImageView) b[1]);
                break;
            case R.layout.fragment_avatar:
                b = ViewDataBinding.mapBindings(component, view, 9, null, FragmentAvatarBindingImpl.sViewsWithIds);
                binding = new FragmentAvatarBindingImpl(component, view, (StkEvent1Container) b[2],
                        (StkEvent5Container) b[8], (ImageView) b[3], (ImageView) b[1], (ImageView) b[4],
                        (LinearLayout) b[5], (LinearLayout) b[6], (LinearLayout) b[7]);
                break;
            case R.layout.fragment_home:
                b = ViewDataBinding.mapBindings(component, view, 4, null, FragmentHomeBindingImpl.sViewsWithIds);
                binding = new FragmentHomeBindingImpl(component, view, (ImageView) b[1], (ImageView) b[2],
                        (RecyclerView) b[3]);
                break;
            case R.layout.fragment_my:
                b = ViewDataBinding.mapBindings(component, view, 4, null, FragmentMyBindingImpl.sViewsWithIds);
                binding = new FragmentMyBindingImpl(component, view, (TextView) b[1], (TextView) b[2],
                        (TextView) b[3]);
                break;
            default:
                return null;
        }
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer id = tag == null ? null : LayoutMap.layouts.get(tag);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
