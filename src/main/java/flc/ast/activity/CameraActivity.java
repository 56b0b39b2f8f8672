package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.callbacks.CameraEventListener;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.filter.Filters;

import flc.ast.BaseAc;
import flc.ast.adapter.CameraFilterAdapter;
import flc.ast.bean.MyCameraFilterBean;
import flc.ast.databinding.ActivityCameraBinding;

import gfjh.fhui.fyuuh.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter camera: the preview under the colour filter picked in the strip; the shutter's
 * picture goes on into the photo editor (CameraEventListener mode 2).
 */
public class CameraActivity extends BaseAc<ActivityCameraBinding> {

    private CameraFilterAdapter filterAdapter;
    private int oldPosition;

    @Override
    public int onCreate() {
        return R.layout.activity_camera;
    }

    @Override
    public void initView() {
        mDataBinding.ivCameraBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivTakePhoto.setOnClickListener(this);
        mDataBinding.rvCameraFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        filterAdapter = new CameraFilterAdapter();
        mDataBinding.rvCameraFilter.setAdapter(filterAdapter);
        filterAdapter.setOnItemClickListener(this);
        // The library asks for the camera permission itself when it opens.
        mDataBinding.cameraView.setMode(Mode.PICTURE);
        mDataBinding.cameraView.setLifecycleOwner(this);
        mDataBinding.cameraView.addCameraListener(new CameraEventListener(this, 2));
    }

    @Override
    public void initData() {
        List<MyCameraFilterBean> list = new ArrayList<>();
        for (String color : getResources().getStringArray(R.array.cam_filter_colors)) {
            list.add(new MyCameraFilterBean(color, list.isEmpty()));
        }
        filterAdapter.setList(list);
    }

    @Override
    public void onClickCallback(View view) {
        // Filters apply to snapshots only; one picture at a time.
        if (view.getId() == R.id.ivTakePhoto && !mDataBinding.cameraView.isTakingPicture()) {
            mDataBinding.cameraView.takePictureSnapshot();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        filterAdapter.getItem(oldPosition).setSelect(false);
        oldPosition = position;
        filterAdapter.getItem(position).setSelect(true);
        filterAdapter.notifyDataSetChanged();
        // Position n is the library's n-th filter: 0 none, 2 black and white (the grey sample).
        mDataBinding.cameraView.setFilter(Filters.values()[position].newInstance());
    }

    /** The picture is taken: a dialog covers its decoding until the editor opens. */
    public static void onPictureCaptured(CameraActivity activity) {
        activity.showDialog(activity.getString(R.string.cam_taking));
    }
}
