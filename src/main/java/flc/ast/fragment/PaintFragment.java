/*
 * Lets the user draw freehand strokes over the image being edited and bakes them into a new
 * bitmap. initView takes the shared paint view from the host activity and sets up the pen-size
 * seek bar, the tool icons and a horizontal color list. onShow switches the activity into paint
 * mode and reapplies the current color and width. Color clicks and seek bar moves update the
 * fields color and paintWidth and push them to the paint view. applyPaintImage composites the
 * strokes onto a copy of the main bitmap off the UI thread and hands the result to the activity,
 * and backToMain hides the paint view again.
 */
package flc.ast.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.view.CustomPaintView;

import flc.ast.BaseEditFragment;
import flc.ast.activity.PicEditActivity;
import flc.ast.adapter.TextColorAdapter;
import flc.ast.bean.MyColorBean;
import flc.ast.databinding.FragmentPaintBinding;

import gfjh.fhui.fyuuh.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

public class PaintFragment extends BaseEditFragment<FragmentPaintBinding> {

    public static final String TAG = com.valtaza.imgedit.fragment.PaintFragment.class.getName();
    /**
     * Mode code written into the host activity's mode field while this fragment is showing;
     * backToMain replaces it with MODE_NONE.
     */
    public static final int INDEX = 6;
    /**
     * Current stroke color, black by default to match the first palette entry, which initData
     * marks as selected.
     */
    private int color = Color.BLACK;
    /**
     * Stroke width handed to the paint view; the seek bar keeps it between 5 and 15.
     */
    private int paintWidth = 5;
    private CustomPaintView mPaintView;
    private TextColorAdapter colorAdapter;
    /**
     * Palette index currently shown as selected; starts at 0 to match the preselected black entry.
     */
    private int oldPosition = 0;

    private void initSeekBar() {
        // The range 0..10 maps to widths 5..15 in the listener, e.g. progress 3 gives 8.
        // setProgress runs before the listener is attached, so it does not fire and paintWidth
        // keeps its initial 5.
        mDataBinding.sbPenSize.setMax(10);
        mDataBinding.sbPenSize.setProgress(0);
        mDataBinding.sbPenSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                paintWidth = progress + 5;
                // Reapplying the whole pen state also turns eraser mode off whenever the size
                // changes.
                updatePaintView();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }


    /**
     * Pushes the full pen state in one go: eraser off, then color and width, so after any call the
     * view draws with the fragment's current fields.
     */
    private void updatePaintView() {
        mPaintView.setEraser(false);
        mPaintView.setColor(color);
        mPaintView.setWidth(paintWidth);
    }

    public static PaintFragment newInstance() {
        return new PaintFragment();
    }

    /**
     * Runs the merge through RxUtil, with a progress dialog shown until the result arrives.
     */
    public void applyPaintImage() {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                Bitmap newBit = mPaintView.getBitmap();
                // The main bitmap is copied as mutable ARGB_8888 because a Canvas can only draw
                // into a mutable bitmap, and the copy leaves the current main bitmap untouched.
                Bitmap newMainBit = mImgEditActivity.getMainBit().copy(Bitmap.Config.ARGB_8888, true);
                // Strokes are drawn at (0,0) with no scaling, so they line up only as far as the
                // paint view's bitmap shares the main bitmap's pixel coordinates.
                new Canvas(newMainBit)
                        .drawBitmap(newBit, 0, 0, null);
                emitter.onNext(newMainBit);
            }

            @Override
            public void accept(Bitmap newMainBit) {
                // Dismisses the dialog, records the new bitmap with the activity, displays it,
                // then leaves paint mode.
                dismissDialog();
                mImgEditActivity.addNewBit(newMainBit);
                mImgEditActivity.mImgView.setImageBitmap(newMainBit);
                backToMain();
            }
        });
    }

    @Override
    public void backToMain() {
        // Restores the activity's idle mode and main image view and hides the paint surface.
        mImgEditActivity.mode = PicEditActivity.MODE_NONE;
        mImgEditActivity.mImgView.setVisibility(View.VISIBLE);
        mPaintView.setVisibility(View.GONE);
        mPaintView.a();
    }

    @Override
    public void initData() {
        List<MyColorBean> colorBeanList = new ArrayList<>();
        // Sixteen palette entries as hex strings; only the first is flagged as selected.
        colorBeanList.add(new MyColorBean("#000000", true));
        colorBeanList.add(new MyColorBean("#FFFFFF", false));
        colorBeanList.add(new MyColorBean("#E12D2D", false));
        colorBeanList.add(new MyColorBean("#FFA8A8", false));
        colorBeanList.add(new MyColorBean("#FFB652", false));
        colorBeanList.add(new MyColorBean("#FFF62C", false));
        colorBeanList.add(new MyColorBean("#79BA56", false));
        colorBeanList.add(new MyColorBean("#35B9B0", false));
        colorBeanList.add(new MyColorBean("#3F68BC", false));
        colorBeanList.add(new MyColorBean("#9F45F1", false));
        colorBeanList.add(new MyColorBean("#E85C90", false));

        colorBeanList.add(new MyColorBean("#C0C0C0", false));
        colorBeanList.add(new MyColorBean("#CA58C9", false));
        colorBeanList.add(new MyColorBean("#8A72E1", false));
        colorBeanList.add(new MyColorBean("#46D5AF", false));
        colorBeanList.add(new MyColorBean("#5E8C4F", false));

        // Needs colorAdapter, which initView creates.
        colorAdapter.setList(colorBeanList);
    }

    @Override
    public void initView() {
        oldPosition=0;
        // The paint view belongs to the activity, so it must be fetched before initSeekBar and
        // onShow, which both call into it.
        mPaintView = mImgEditActivity.mPaintView;
        initSeekBar();
        mDataBinding.ivEraserSel.setOnClickListener(this);
        mDataBinding.ivPenSel.setOnClickListener(this);

        // onShow runs before the color adapter exists, which is fine because it only touches views
        // and the paint view.
        onShow();

        mDataBinding.rvColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        colorAdapter = new TextColorAdapter();
        mDataBinding.rvColor.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(this);

    }


    @Override
    public void onClick(View v) {
        if (v == mDataBinding.ivEraserSel) {
            mDataBinding.ivEraser.setImageResource(R.drawable.paint_sel);
            mDataBinding.ivPen.setImageResource(R.drawable.paint_bg);
            mPaintView.setEraser(false);
        } else if (v == mDataBinding.ivPenSel) {
            mDataBinding.ivEraser.setImageResource(R.drawable.paint_bg);
            mDataBinding.ivPen.setImageResource(R.drawable.paint_sel);
            mPaintView.setEraser(true);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears the previous highlight first, so clicking the same entry again clears it and then
        // reselects it, leaving it selected.
        colorAdapter.getItem(oldPosition).setSelect(false);
        colorAdapter.notifyItemChanged(oldPosition);

        oldPosition = position;

       colorAdapter.getItem(position).setSelect(true);
       colorAdapter.notifyItemChanged(position);

       // Color.parseColor turns a six-digit string into an opaque ARGB int, e.g. "#E12D2D" becomes
       // 0xFFE12D2D. Only the color is pushed here, so the width and eraser state stay as they
       // were.
       color = Color.parseColor(colorAdapter.getItem(position).getColor());
       mPaintView.setColor(color);

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_paint;
    }

    @Override
    public void onShow() {
        mImgEditActivity.mode = INDEX;
        // Shows the latest main bitmap under the paint layer, so new strokes go over the most
        // recent edit.
        mImgEditActivity.mImgView.setImageBitmap(mImgEditActivity.getMainBit());
        mPaintView.setVisibility(View.VISIBLE);
        mDataBinding.ivEraser.setImageResource(R.drawable.paint_sel);
        mDataBinding.ivPen.setImageResource(R.drawable.paint_bg);
        mDataBinding.sbPenSize.setVisibility(View.VISIBLE);
        mDataBinding.rvColor.setVisibility(View.VISIBLE);
        // Tool state and icons are reset each time the mode is entered, while color and width
        // carry over from the last session.
        mPaintView.setEraser(false);
        updatePaintView();
    }
}
