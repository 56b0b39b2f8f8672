/*
 * Background panel of the picture editor: while shown it sets the activity mode to 8, hides the
 * image view and shows the activity's shared RelativeLayout, whose background color follows the
 * tapped palette entry. The same sixteen colors as the text panel fill the palette, and a 0 to 100
 * seek bar starting at 100 is handled by a BackgroundAlphaListener given this fragment and the
 * color list. Applying shows a waiting dialog and runs a BackgroundBitmapCallback through RxUtil;
 * backToMain sets MODE_NONE, shows the image view and hides the layout.
 */
package flc.ast.fragment;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.callbacks.BackgroundAlphaListener;
import com.huawei.hms.videoeditor.ui.callbacks.BackgroundBitmapCallback;
import com.valtaza.imgedit.fragment.ColorTuneFragment;

import flc.ast.BaseEditFragment;
import flc.ast.activity.PicEditActivity;
import flc.ast.adapter.TextColorAdapter;
import flc.ast.bean.MyColorBean;
import flc.ast.databinding.FragmentBackgroundBinding;

import gfjh.fhui.fyuuh.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

public class BackgroundFragment extends BaseEditFragment<FragmentBackgroundBinding> {
    public static final String TAG = ColorTuneFragment.class.getName();
    public static final int INDEX = 8;
    private RelativeLayout mRelativeLayout;
    private TextColorAdapter colorAdapter;
    private int color = Color.BLACK;
    /**
     * Index of the highlighted entry, readable from outside through getOldPosition; 0 matches the
     * entry initData flags.
     */
    private int oldPosition = 0;

    public static RelativeLayout getRelativeLayout(BackgroundFragment fragment) {
        return fragment.mRelativeLayout;
    }

    public static int getOldPosition(BackgroundFragment fragment) {
        return fragment.oldPosition;
    }

    public static BackgroundFragment newInstance() {
        return new BackgroundFragment();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_background;
    }

    // 返回主页面
    @Override
    public void backToMain() {
        mImgEditActivity.mode = PicEditActivity.MODE_NONE;
        mImgEditActivity.mImgView.setVisibility(View.VISIBLE);
        mRelativeLayout.setVisibility(View.GONE);
    }
    // 点击应用加载背景效果
    public void applyBackgroundImage() {
        showDialog(getString(R.string.handling));
        RxUtil.create(new BackgroundBitmapCallback(this));
    }

    @Override
    public void initView() {
        oldPosition = 0;
        mRelativeLayout = mImgEditActivity.mRelativeLayout;
        // onShow runs before the palette exists, which works because it touches only the
        // activity's views.
        onShow();
        mDataBinding.rvColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        colorAdapter = new TextColorAdapter();
        mDataBinding.rvColor.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        List<MyColorBean> list = new ArrayList<>();
        list.add(new MyColorBean("#000000", true));
        list.add(new MyColorBean("#FFFFFF", false));
        list.add(new MyColorBean("#E12D2D", false));
        list.add(new MyColorBean("#FFA8A8", false));
        list.add(new MyColorBean("#FFB652", false));
        list.add(new MyColorBean("#FFF62C", false));
        list.add(new MyColorBean("#79BA56", false));
        list.add(new MyColorBean("#35B9B0", false));
        list.add(new MyColorBean("#3F68BC", false));
        list.add(new MyColorBean("#9F45F1", false));
        list.add(new MyColorBean("#E85C90", false));
        list.add(new MyColorBean("#C0C0C0", false));
        list.add(new MyColorBean("#CA58C9", false));
        list.add(new MyColorBean("#8A72E1", false));
        list.add(new MyColorBean("#46D5AF", false));
        list.add(new MyColorBean("#5E8C4F", false));
        colorAdapter.setList(list);

        mDataBinding.sbShape.setMax(100);
        mDataBinding.sbShape.setProgress(100);
        // The listener gets the same MyColorBean objects the adapter shows, so select flags
        // changed by taps are seen through its list too.
        mDataBinding.sbShape.setOnSeekBarChangeListener(new BackgroundAlphaListener(this, list));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Same handoff as in the text panel; e.g. tapping entry 2 after entry 0 clears 0, flags 2,
        // stores 2 and paints the layout #E12D2D.
        colorAdapter.getItem(oldPosition).setSelect(false);
        colorAdapter.notifyItemChanged(oldPosition);
        oldPosition = position;
        colorAdapter.getItem(position).setSelect(true);
        colorAdapter.notifyItemChanged(position);
        mRelativeLayout.setBackgroundColor(Color.parseColor(colorAdapter.getItem(position).getColor()));
    }

    @Override
    public void onShow() {
        mImgEditActivity.mode = INDEX;
        mImgEditActivity.mImgView.setImageBitmap(mImgEditActivity.getMainBit());
        // The bitmap is set before the view is hidden, so the image view already holds the current
        // main bitmap when backToMain shows it again.
        mImgEditActivity.mImgView.setVisibility(View.GONE);
        mRelativeLayout.setVisibility(View.VISIBLE);
    }
}
