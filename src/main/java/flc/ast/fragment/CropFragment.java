/*
 * Crop panel of the picture editor: it drives the activity's shared crop view over the main image
 * view and offers five ratio presets in a one-row grid. Tapping a preset moves the highlight and
 * calls the crop view's b with the image's bitmap rectangle and that preset's ratio. onShow sets
 * mode 3, resets the highlight to preset 0, shows the crop view, fits the image to the screen with
 * scaling off and posts a follow-up task; backToMain undoes this, passing ratio -1f. Applying
 * shows a waiting dialog and runs a CropApplyCallback through RxUtil.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.callbacks.CropApplyCallback;
import com.huawei.hms.videoeditor.ui.callbacks.CodedTask;
import com.huawei.hms.videoeditor.ui.callbacks.ResizeMode;
import com.valtaza.imgedit.view.CropImageView;

import flc.ast.BaseEditFragment;
import flc.ast.activity.PicEditActivity;
import flc.ast.adapter.CropAdapter;
import flc.ast.bean.MyCutBean;
import flc.ast.databinding.FragmentCropBinding;

import gfjh.fhui.fyuuh.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

public class CropFragment extends BaseEditFragment<FragmentCropBinding> {
    public static final int INDEX = 3;
    private CropAdapter cropAdapter;
    private int oldPosition;
    public CropImageView mCropView;

    public static CropFragment newInstance() {
        return new CropFragment();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_crop;
    }

    // 返回主页面
    @Override
    public void backToMain() {
        mImgEditActivity.mode = PicEditActivity.MODE_NONE;
        mCropView.setVisibility(View.GONE);
        mImgEditActivity.mImgView.setScaleEnabled(true);
        mCropView.b(mImgEditActivity.mImgView.getBitmapRect(), -1f);
    }

    // 点击应用，显示等待弹窗，应用裁剪图片
    public void applyCropImage() {
        showDialog(getString(R.string.handling));
        RxUtil.create(new CropApplyCallback(this));
    }

    @Override
    public void initView() {
        mCropView = mImgEditActivity.mCropView;
        // Five columns, so the five presets sit in one row.
        mDataBinding.rvRatio.setLayoutManager(new GridLayoutManager(mImgEditActivity, 5));
        cropAdapter = new CropAdapter();
        cropAdapter.setOnItemClickListener(this);
        mDataBinding.rvRatio.setAdapter(cropAdapter);
    }

    @Override
    public void initData() {
        List<MyCutBean> list = new ArrayList<>();
        // The first two presets share ratio -1f, the same value backToMain passes; only their
        // labels and icons differ.
        list.add(new MyCutBean(getString(R.string.pic_cut_text1), R.drawable.cj_ys, -1f, true));
        list.add(new MyCutBean(getString(R.string.pic_cut_text2), R.drawable.cj_zy, -1f, false));
        list.add(new MyCutBean("1:1", R.drawable.cj_zfx, 1f, false));
        // Each ratio is its label's first number over the second, e.g. 4:3 gives about 1.333 and
        // 3:4 gives 0.75.
        list.add(new MyCutBean("4:3", R.drawable.cj_4_3, 4f / 3f, false));
        list.add(new MyCutBean("3:4", R.drawable.cj_3_4, 3f / 4f, false));
        cropAdapter.setList(list);
        onShow();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        cropAdapter.getItem(oldPosition).setSelect(false);
        cropAdapter.getItem(position).setSelect(true);
        oldPosition = position;
        cropAdapter.notifyDataSetChanged();
        mCropView.b(mImgEditActivity.mImgView.getBitmapRect(), cropAdapter.getItem(position).getRatio());
    }

    @Override
    public void onShow() {
        mImgEditActivity.mode = INDEX;
        // The adapter is null only if onShow runs before initView; otherwise the highlight returns
        // to preset 0 on each showing.
        if (cropAdapter != null) {
            cropAdapter.getItem(oldPosition).setSelect(false);
            cropAdapter.getItem(0).setSelect(true);
            oldPosition = 0;
            cropAdapter.notifyDataSetChanged();
        }
        mImgEditActivity.mCropView.setVisibility(View.VISIBLE);
        mImgEditActivity.mImgView.setImageBitmap(mImgEditActivity.getMainBit());
        mImgEditActivity.mImgView.setDisplayType(ResizeMode.FIT_TO_SCREEN);
        mImgEditActivity.mImgView.setScaleEnabled(false);
        // 裁剪框
        mImgEditActivity.mImgView.post(new CodedTask(this, 4));
    }
}
