/*
 * Filter panel of the picture editor: twelve named entries, each with a color string, fill a
 * horizontal list, and tapping one shows a waiting dialog and runs a FilterPreviewCallback with
 * that entry's index through RxUtil. onShow captures the main bitmap as the preview source, clears
 * the pending result and resets the highlight to entry 0. Static accessors expose that source and
 * the result slot to code holding only the fragment; applyFilterImage passes the result to the
 * activity, while backToMain sets MODE_NONE and shows the main bitmap again, dropping any preview.
 */
package flc.ast.fragment;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.callbacks.FilterPreviewCallback;

import flc.ast.BaseEditFragment;
import flc.ast.activity.PicEditActivity;
import flc.ast.adapter.PictureFilterAdapter;
import flc.ast.bean.MyPictureFilterBean;
import flc.ast.databinding.FragmentFilterBinding;

import gfjh.fhui.fyuuh.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

public class FilterFragment extends BaseEditFragment<FragmentFilterBinding> {
    public static final int INDEX = 2;
    private PictureFilterAdapter filterAdapter;
    /**
     * Preview result for the current showing; null from onShow until a bitmap is stored through
     * setFilterBitmap.
     */
    private Bitmap mFilterBitmap;
    /**
     * Main bitmap as captured by the last onShow.
     */
    private Bitmap mImgBitmap;
    private int oldPosition;

    public static FilterFragment newInstance() {
        return new FilterFragment();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_filter;
    }

    //返回主页面
    @Override
    public void backToMain() {
        mImgEditActivity.mode = PicEditActivity.MODE_NONE;
        mImgEditActivity.mImgView.setImageBitmap(mImgEditActivity.getMainBit());
    }
    // 设置滤镜图片
    private void setFilter(int filterIndex) {
        showDialog(getString(R.string.set_filter_ing));
        RxUtil.create(new FilterPreviewCallback(this, filterIndex));
    }
    //应用滤镜图片
    public void applyFilterImage() {
        // Hands the filtered bitmap of this showing to the activity as the new main bitmap.
        mImgEditActivity.changeMainBitmap(mFilterBitmap, true);
    }

    @Override
    public void initView() {
        mDataBinding.rvPicFilterRatioList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        filterAdapter = new PictureFilterAdapter();
        mDataBinding.rvPicFilterRatioList.setAdapter(filterAdapter);
        filterAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The array needs at least twelve entries; a shorter one throws
        // ArrayIndexOutOfBoundsException at filters[11].
        String filters[] = getResources().getStringArray(R.array.filters);
        List<MyPictureFilterBean> list = new ArrayList<>();
        // Entry 0 uses a fully transparent color (alpha 00); the last four carry alpha 0x50, that
        // is 80 of 255.
        list.add(new MyPictureFilterBean(filters[0], "#00000000", true));
        list.add(new MyPictureFilterBean(filters[1], "#323333", false));
        list.add(new MyPictureFilterBean(filters[2], "#C376F3", false));
        list.add(new MyPictureFilterBean(filters[3], "#6F7171", false));
        list.add(new MyPictureFilterBean(filters[4], "#505151", false));
        list.add(new MyPictureFilterBean(filters[5], "#999999", false));
        list.add(new MyPictureFilterBean(filters[6], "#513232", false));
        list.add(new MyPictureFilterBean(filters[7], "#787A7A", false));
        list.add(new MyPictureFilterBean(filters[8], "#5000FF00", false));
        list.add(new MyPictureFilterBean(filters[9], "#500000FF", false));
        list.add(new MyPictureFilterBean(filters[10], "#50FF0000", false));
        list.add(new MyPictureFilterBean(filters[11], "#50FFFF00", false));
        filterAdapter.setList(list);
        onShow();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        filterAdapter.getItem(oldPosition).setSelect(false);
        filterAdapter.notifyItemChanged(oldPosition);
        oldPosition = position;
        filterAdapter.getItem(position).setSelect(true);
        filterAdapter.notifyItemChanged(position);
        // The position itself is the filter index, so reordering the list changes which index each
        // entry sends.
        setFilter(position);
    }

    @Override
    public void onShow() {
        mImgEditActivity.mode = INDEX;
        mImgBitmap = mImgEditActivity.getMainBit();
        // No filter is picked yet in this showing, so applying keeps the main bitmap.
        mFilterBitmap = null;
        // Null until initView has built the adapter; afterwards each showing returns the highlight
        // to entry 0.
        if (filterAdapter != null) {
            filterAdapter.getItem(oldPosition).setSelect(false);
            filterAdapter.getItem(0).setSelect(true);
            oldPosition = 0;
            filterAdapter.notifyDataSetChanged();
        }
        // Shows the unfiltered main bitmap, so a preview from an earlier showing is not left on
        // screen.
        mImgEditActivity.mImgView.setImageBitmap(mImgEditActivity.getMainBit());
    }

    public static Bitmap getImgBitmap(FilterFragment filterFragment) {
        return filterFragment.mImgBitmap;
    }
    public static void setFilterBitmap(FilterFragment filterFragment, Bitmap bitmap) {
        filterFragment.mFilterBitmap = bitmap;
    }
    public static Bitmap getFilterBitmap(FilterFragment filterFragment) {
        return filterFragment.mFilterBitmap;
    }
}
