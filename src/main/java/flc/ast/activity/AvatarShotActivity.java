/*
 * Shows a live camera preview with a horizontal strip of four entries, and lets the user toggle a
 * torch and take a picture snapshot. initData asks for camera permission through
 * StkPermissionHelper with a CameraPermissionCallback, then fills the strip; initView wires the
 * back, flash, shutter and item clicks. initCameraView sets picture mode, lifecycle binding,
 * picture size and a CameraEventListener; it is public and is not called inside this class.
 * Tapping an entry moves the selected flag to it and shows its shot image in imgView.
 */
package flc.ast.activity;

import android.Manifest;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.callbacks.CameraPermissionCallback;
import com.huawei.hms.videoeditor.ui.callbacks.CameraEventListener;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.size.Size;
import com.otaliastudios.cameraview.size.SizeSelector;
import com.otaliastudios.cameraview.size.SizeSelectors;

import flc.ast.BaseAc;
import flc.ast.adapter.ShotAdapter;
import flc.ast.bean.MyShotBean;
import flc.ast.databinding.ActivityAvatarShotBinding;

import gfjh.fhui.fyuuh.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class AvatarShotActivity extends BaseAc<ActivityAvatarShotBinding> {

    private ShotAdapter shotAdapter;
    /**
     * Mirrors the torch state; openFlash flips it together with the icon and the camera flash mode
     * so the three stay in step.
     */
    private boolean isFlash = false;
    private boolean isShoot = false;

    /**
     * Index of the currently selected entry; it starts at 0, so the first tap always deselects
     * entry 0 before selecting the tapped one.
     */
    private int oldPosition;

    /**
     * Exact equality, so a size passes only when its width equals the screen width in pixels; a
     * size one pixel narrower is rejected.
     */
    private static boolean isWidthMatch(int width, Size size) {
        return size.getWidth() == width;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_avatar_shot;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.backView.setOnClickListener(this::onBackClick);
        mDataBinding.flashView.setOnClickListener(this);
        mDataBinding.shootView.setOnClickListener(this);
        // Horizontal and not reversed, so the entries run left to right in list order.
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        shotAdapter = new ShotAdapter();
        mDataBinding.recyclerView.setAdapter(shotAdapter);
        // Item taps are routed back to onItemClickCallback on this activity.
        shotAdapter.setOnItemClickListener(this);
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * TORCH keeps the light on continuously while the preview runs, rather than firing only at
     * capture; each call inverts the current state.
     */
    private void openFlash() {
        if (isFlash) {
            isFlash = false;
            mDataBinding.flashView.setImageResource(R.drawable.icon_sgd2);
            mDataBinding.cameraView.setFlash(Flash.OFF);
        } else {
            isFlash = true;
            mDataBinding.flashView.setImageResource(R.drawable.icon_sgd1);
            mDataBinding.cameraView.setFlash(Flash.TORCH);
        }
    }


    @Override
    public void initData() {
        // Permission is requested before the list is built; the outcome is handled by the
        // CameraPermissionCallback given this activity.
        getPermission();
        List<MyShotBean> shotList = new ArrayList<>();
        shotList.add(new MyShotBean(R.drawable.aa1, R.drawable.atx1, true));
        shotList.add(new MyShotBean(R.drawable.aa2, R.drawable.atx2, true));
        shotList.add(new MyShotBean(R.drawable.aa3, R.drawable.atx3, true));
        shotList.add(new MyShotBean(R.drawable.aa4, R.drawable.atx4, true));
        shotAdapter.setList(shotList);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivCameraFlash) {
            openFlash();
        } else if (id == R.id.ivCameraStart) {
            startShot();
        }
    }


    private void startShot() {
        // Returns early while a capture is in progress, so repeated shutter taps do not start
        // overlapping snapshots.
        if (mDataBinding.cameraView.isTakingPicture()) return;
        mDataBinding.cameraView.takePictureSnapshot();
    }

    private void getPermission() {
        StkPermissionHelper.permission(Manifest.permission.CAMERA).reqPermissionDesc(getString(R.string.get_camera_permission)).callback(new CameraPermissionCallback(this)).request();
    }

    public void initCameraView() {
        mDataBinding.cameraView.setMode(Mode.PICTURE);
        // Binding to the activity lifecycle lets the camera view open and close as the activity
        // resumes and pauses.
        mDataBinding.cameraView.setLifecycleOwner(this);
        int screenWidth = DensityUtil.getWith(mContext);
        int screenHeight = DensityUtil.getHeight(mContext);
        // Picture size: no larger than the screen area and exactly as wide as the screen
        SizeSelector maxAreaSelector = SizeSelectors.maxArea(screenWidth * screenHeight);
        // For a 1080x2400 screen the area cap is 2,592,000 pixels and only sizes 1080 wide pass
        // the filter; and() keeps just the sizes that pass both.
        SizeSelector widthFilterSelector = SizeSelectors.withFilter(size -> isWidthMatch(screenWidth, size));
        SizeSelector widthSelector = SizeSelectors.and(maxAreaSelector, widthFilterSelector);
        mDataBinding.cameraView.setPictureSize(widthSelector);
        mDataBinding.cameraView.addCameraListener(new CameraEventListener(this, 0));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old entry is cleared before oldPosition changes; tapping the same entry clears and
        // then re-sets it, so it stays selected.
        shotAdapter.getItem(oldPosition).setSelected(false);
        oldPosition = position;
        shotAdapter.getItem(position).setSelected(true);
        // Refreshes the whole list because both the old and the new entry changed.
        shotAdapter.notifyDataSetChanged();
        mDataBinding.imgView.setImageResource(shotAdapter.getItem(position).getShotImg());
    }
}
