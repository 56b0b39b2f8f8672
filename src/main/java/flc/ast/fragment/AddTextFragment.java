/*
 * Text-sticker panel of the picture editor: it uses the activity's shared TextStickerView, links
 * it to the input field through a StickerTextWatcher, and offers a horizontal palette of sixteen
 * colors whose tapped entry sets the text color. onShow sets the activity mode to 5 and shows the
 * sticker over the main bitmap; backToMain hides the keyboard, sets MODE_NONE and hides the
 * sticker. Applying shows a waiting dialog and runs a TextApplyCallback through RxUtil.
 */
package flc.ast.fragment;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.callbacks.StickerTextWatcher;
import com.huawei.hms.videoeditor.ui.callbacks.TextApplyCallback;
import com.valtaza.imgedit.view.TextStickerView;

import flc.ast.BaseEditFragment;
import flc.ast.activity.PicEditActivity;
import flc.ast.adapter.TextColorAdapter;
import flc.ast.bean.MyColorBean;
import flc.ast.databinding.FragmentAddTextBinding;

import gfjh.fhui.fyuuh.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

public class AddTextFragment extends BaseEditFragment<FragmentAddTextBinding> {
    public static final String TAG = com.valtaza.imgedit.fragment.AddTextFragment.class.getName();
    public static final int INDEX = 5;
    private TextStickerView mTextStickerView;
    private TextColorAdapter colorAdapter;
    private int mTextColor = Color.WHITE;
    private InputMethodManager imm;
    /**
     * Index of the highlighted palette entry; 0 matches entry 0, which initData creates already
     * flagged.
     */
    private int oldPosition = 0;

    public static TextStickerView getTextStickerView(AddTextFragment fragment) {
        return fragment.mTextStickerView;
    }

    public static AddTextFragment newInstance() {
        return new AddTextFragment();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_add_text;
    }

    // 返回主页面
    @Override
    public void backToMain() {
        // The keyboard is hidden first, while the input can still hold focus; then mode goes back
        // to MODE_NONE and the plain image shows again.
        hideInput();
        mImgEditActivity.mode = PicEditActivity.MODE_NONE;
        mImgEditActivity.mImgView.setVisibility(View.VISIBLE);
        mTextStickerView.setVisibility(View.GONE);
    }
    // 点击应用，显示等待弹窗，加载文本
    public void applyTextImage() {
        showDialog(getString(R.string.handling));
        RxUtil.create(new TextApplyCallback(this));
    }

    @Override
    public void initView() {
        // Reset on each view creation because initData rebuilds the palette with entry 0 flagged.
        oldPosition = 0;
        imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        mTextStickerView = mImgEditActivity.mTextStickerView;
        // The sticker view is given the input field itself; the watcher added below is notified of
        // each edit made in it.
        mTextStickerView.setEditText(mDataBinding.etInput);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mImgEditActivity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // 设置监听，判断输入文本
        mDataBinding.etInput.addTextChangedListener(new StickerTextWatcher(this));
        mDataBinding.rvColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        colorAdapter = new TextColorAdapter();
        mDataBinding.rvColor.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(this);
        // The first display thus sets the mode and visibility the same way later showings do.
        onShow();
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
        // Colors the sticker with entry 0 so the text starts in the highlighted swatch's color,
        // here opaque black from #000000.
        mTextStickerView.setTextColor(Color.parseColor(colorAdapter.getItem(0).getColor()));
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tvConfirm) {
            // Trimmed before use, so "  hi " becomes "hi" and an input of only spaces becomes an
            // empty string.
            String content = mDataBinding.etInput.getText().toString().trim();
            mTextStickerView.setText(content);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old entry is unflagged and redrawn before the new one is flagged; e.g. with
        // oldPosition 0 and a tap on 3, entry 0 is cleared, oldPosition becomes 3, entry 3 is
        // flagged and #FFA8A8 becomes the text color. Tapping the flagged entry clears and sets
        // the same flag, so it stays selected.
        colorAdapter.getItem(oldPosition).setSelect(false);
        colorAdapter.notifyItemChanged(oldPosition);
        oldPosition = position;
        colorAdapter.getItem(position).setSelect(true);
        colorAdapter.notifyItemChanged(position);
        mTextStickerView.setTextColor(Color.parseColor(colorAdapter.getItem(position).getColor()));
    }

    @Override
    public void onShow() {
        mImgEditActivity.mode = INDEX;
        mImgEditActivity.mImgView.setImageBitmap(mImgEditActivity.getMainBit());
        mTextStickerView.setVisibility(View.VISIBLE);
        mDataBinding.etInput.clearFocus();
    }

    public boolean isInputMethodShow() {
        // InputMethodManager.isActive() tells whether any view is active for the input method,
        // which is not the same as the keyboard being visible.
        return imm.isActive();
    }

    public void hideInput() {
        // Each guard matters: the activity is null once detached, and the window token comes from
        // the focused view, which may be absent.
        if (getActivity() != null && getActivity().getCurrentFocus() != null && isInputMethodShow()) {
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
