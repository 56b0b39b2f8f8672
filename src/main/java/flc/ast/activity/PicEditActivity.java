/*
 * Hosts a single-image editor. The starting bitmap is decoded from the static sImgPath or, when
 * that is null or empty, taken from sBitmap, and is shown in both the main and preview image
 * views. Six tool tabs map, through the ordered list from getFuncData, to paint, text, crop,
 * background, sticker and filter fragments, which are swapped into one container. The static pos
 * and the field oldPosition track the current and previous tab, so the previous tool can be sent
 * back to main and its tab styling reset. The apply button dispatches on mode to the current
 * fragment, and changeMainBitmap replaces the working bitmap in both views.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentTransaction;

import com.huawei.hms.videoeditor.ui.callbacks.EditType;
import com.huawei.hms.videoeditor.ui.callbacks.BackClickListener;
import com.huawei.hms.videoeditor.ui.callbacks.StringChecks;
import com.huawei.hms.videoeditor.ui.callbacks.PicEditSaveTask;
import com.huawei.hms.videoeditor.ui.callbacks.ResizeMode;
import com.valtaza.imgedit.model.FuncBean;
import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import flc.ast.BaseAc;
import flc.ast.BaseEditFragment;
import flc.ast.databinding.ActivityPicEditBinding;
import flc.ast.fragment.AddTextFragment;
import flc.ast.fragment.BackgroundFragment;
import flc.ast.fragment.CropFragment;
import flc.ast.fragment.FilterFragment;
import flc.ast.fragment.PaintFragment;
import flc.ast.fragment.StickerFragment;

import gfjh.fhui.fyuuh.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;

public class PicEditActivity extends BaseAc<ActivityPicEditBinding> {

    /**
     * Mode codes serve twice: as the func value stored in each FuncBean, which showFragmentByFunc
     * matches, and as the value of mode that clickApply switches on.
     */
    public static final int MODE_NONE = 0;
    public static final int MODE_STICKERS = 1;
    public static final int MODE_FILTER = 2;
    public static final int MODE_CROP = 3;
    public static final int MODE_TEXT = 5;
    public static final int MODE_PAINT = 6;
    public static final int MODE_COLOR_TUNE = 8;

    /**
     * Working bitmap shown in imgView and imgViewPreview; it is set in initData and afterwards
     * replaced only through changeMainBitmap with a non-null, different bitmap.
     */
    private Bitmap mRetBitmap;
    //主编辑页面
    public ImageViewTouch mImgView;
    //裁剪页面
    public CropImageView mCropView;
    //贴纸页面
    public StickerView mStickerView;

    public TextStickerView mTextStickerView;
    //绘画页面
    public CustomPaintView mPaintView;
    public RelativeLayout mRelativeLayout;

    /**
     * Static inputs read once in initData; a non-empty sImgPath wins over sBitmap, so a caller
     * passing a bitmap must leave sImgPath null or empty.
     */
    public static String sImgPath;
    public static Bitmap sBitmap;
    private List<FuncBean> mFuncItems;
    /**
     * Read by clickApply to choose which fragment applies its edits; it starts as MODE_NONE, for
     * which apply does nothing.
     */
    public int mode = MODE_NONE;
    private EditType mEditType = EditType.MAIN;
    private CropFragment mCropFragment;
    private StickerFragment mStickerFragment;
    private BackgroundFragment mBackgroundFragment;
    private PaintFragment mPaintFragment;
    private AddTextFragment mAddTextFragment;
    private FilterFragment mFilterFragment;
    /**
     * Index of the tab shown before the latest click; clearSelection uses it to call backToMain on
     * that tab's fragment.
     */
    private int oldPosition;
    /**
     * Index into mFuncItems of the selected tab (0 paint, 1 text, 2 crop, 3 background, 4 sticker,
     * 5 filter); being static, the value outlives this instance, and initData opens the editor on
     * whichever tab it holds.
     */
    public static int pos;

    public PicEditActivity() {
    }

    @Override
    public int onCreate() {
        return R.layout.activity_pic_edit;
    }

    public Bitmap getMainBit() {
        return mRetBitmap;
    }

    /**
     * Static accessor for the working bitmap, the same value getMainBit returns.
     */
    public static Bitmap getRetBitmap(PicEditActivity context) {
        return context.mRetBitmap;
    }

    @Override
    public void initData() {
        if (sImgPath != null && !sImgPath.isEmpty()) {
            // When StringChecks.isBlank returns true for the path, no decode is attempted and the views get a
            // null bitmap.
            mRetBitmap = StringChecks.isBlank(sImgPath) ? null : BitmapFactory.decodeFile(sImgPath);
        } else {
            // Used when no path is given; only the reference is assigned, so this activity and
            // whoever set sBitmap share one Bitmap object.
            mRetBitmap = sBitmap;
        }

        mFuncItems = getFuncData();
        mDataBinding.imgView.setImageBitmap(mRetBitmap);
        mDataBinding.imgView.setDisplayType(ResizeMode.FIT_TO_SCREEN);
        mDataBinding.imgViewPreview.setImageBitmap(mRetBitmap);
        mDataBinding.imgViewPreview.setDisplayType(ResizeMode.FIT_TO_SCREEN);
        // Setting oldPosition equal to pos makes showFragmentByFunc skip clearSelection on this
        // first display, which matters because no fragment exists yet whose backToMain could be
        // called.
        oldPosition = pos;
        // mFuncItems.get throws if pos lies outside 0 to 5.
        showFragmentByFunc(mFuncItems.get(pos));
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rootLayout);
        // Back goes through BackClickListener; the other controls use this activity as their
        // listener, and their ids are matched in onClickCallback.
        mDataBinding.ivBack.setOnClickListener(new BackClickListener(this, 6));
        mDataBinding.ivApply.setOnClickListener(this);
        mDataBinding.ivPicEditSave.setOnClickListener(this);
        mDataBinding.tvPicDoodle.setOnClickListener(this);
        mDataBinding.tvPicText.setOnClickListener(this);
        mDataBinding.tvPicCut.setOnClickListener(this);
        mDataBinding.tvPicBackground.setOnClickListener(this);
        mDataBinding.tvPicSticker.setOnClickListener(this);
        mDataBinding.tvPicFilter.setOnClickListener(this);

        // These references are filled only here, so anything that reads them must run after
        // initView.
        mImgView = mDataBinding.imgView;
        mCropView = mDataBinding.cropImageView;
        mStickerView = mDataBinding.stickerView;
        mTextStickerView = mDataBinding.textStickerView;
        mPaintView = mDataBinding.paintView;
        mRelativeLayout = mDataBinding.rlContainer;
    }

    private void backClick(View view) {
        onBackPressed();
    }

    // Entry point for the back button's click listener
    public static void onBackClick(PicEditActivity activity, View view) {
        activity.backClick(view);
    }

    /**
     * Shows the saving dialog, then runs PicEditSaveTask 1000 ms later on a Handler tied to the
     * calling thread's looper, which is the UI thread when called from the click handler.
     */
    private void saveImg() {
        showDialog(getString(R.string.saving));
        Handler handler = new Handler();
        handler.postDelayed(new PicEditSaveTask(this), 1000);
    }

    /**
     * When the tab index changed, clearSelection first resets every tab and sends the previous
     * fragment back to main; then the title is set, the matching fragment is shown and its tab is
     * highlighted. Re-clicking the current tab skips the reset and just calls the kept fragment's
     * onShow again. A null bean does nothing at all.
     */
    private void showFragmentByFunc(FuncBean funcBean) {
        if (funcBean != null) {
            if (oldPosition != pos) {
                clearSelection();
            }
            showEdit(funcBean.getName());
            int func = funcBean.getFunc();
            // MODE_COLOR_TUNE drives the background tab.
            if (func == MODE_STICKERS) {
                showStickerFragment();
                mDataBinding.tvPicSticker.setTextColor(Color.parseColor("#1C1B17"));
                mDataBinding.tvPicSticker.setTextSize(16);
                mDataBinding.stickerIndicator.setVisibility(View.VISIBLE);
            } else if (func == MODE_FILTER) {
                showFilterFragment();
                mDataBinding.tvPicFilter.setTextColor(Color.parseColor("#1C1B17"));
                mDataBinding.tvPicFilter.setTextSize(16);
                mDataBinding.filterIndicator.setVisibility(View.VISIBLE);
            } else if (func == MODE_CROP) {
                showCropFragment();
                mDataBinding.tvPicCut.setTextColor(Color.parseColor("#1C1B17"));
                mDataBinding.tvPicCut.setTextSize(16);
                mDataBinding.cropIndicator.setVisibility(View.VISIBLE);
            } else if (func == MODE_TEXT) {
                showAddTextFragment();
                mDataBinding.tvPicText.setTextColor(Color.parseColor("#1C1B17"));
                mDataBinding.tvPicText.setTextSize(16);
                mDataBinding.textIndicator.setVisibility(View.VISIBLE);
            } else if (func == MODE_PAINT) {
                showPaintFragment();
                mDataBinding.tvPicDoodle.setTextColor(Color.parseColor("#1C1B17"));
                mDataBinding.tvPicDoodle.setTextSize(16);
                mDataBinding.paintIndicator.setVisibility(View.VISIBLE);
            } else if (func == MODE_COLOR_TUNE) {
                showBackgroundFragment();
                mDataBinding.tvPicBackground.setTextColor(Color.parseColor("#1C1B17"));
                mDataBinding.tvPicBackground.setTextSize(16);
                mDataBinding.bgIndicator.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Unselected styling is grey, size 14 and an invisible indicator; INVISIBLE keeps the
     * indicator's layout space, so the tab row does not shift.
     */
    private void clearSelection() {
        mDataBinding.tvPicDoodle.setTextColor(Color.parseColor("#868A84"));
        mDataBinding.tvPicDoodle.setTextSize(14);
        mDataBinding.paintIndicator.setVisibility(View.INVISIBLE);
        mDataBinding.tvPicText.setTextColor(Color.parseColor("#868A84"));
        mDataBinding.tvPicText.setTextSize(14);
        mDataBinding.textIndicator.setVisibility(View.INVISIBLE);
        mDataBinding.tvPicCut.setTextColor(Color.parseColor("#868A84"));
        mDataBinding.tvPicCut.setTextSize(14);
        mDataBinding.cropIndicator.setVisibility(View.INVISIBLE);
        mDataBinding.tvPicBackground.setTextColor(Color.parseColor("#868A84"));
        mDataBinding.tvPicBackground.setTextSize(14);
        mDataBinding.bgIndicator.setVisibility(View.INVISIBLE);
        mDataBinding.tvPicSticker.setTextColor(Color.parseColor("#868A84"));
        mDataBinding.tvPicSticker.setTextSize(14);
        mDataBinding.stickerIndicator.setVisibility(View.INVISIBLE);
        mDataBinding.tvPicFilter.setTextColor(Color.parseColor("#868A84"));
        mDataBinding.tvPicFilter.setTextSize(14);
        mDataBinding.filterIndicator.setVisibility(View.INVISIBLE);
        // oldPosition indices follow the order built in getFuncData; each fragment called here
        // already exists, because reaching that index showed its tab, and showing a tab creates
        // its fragment.
        if (oldPosition == 0) {
            mPaintFragment.backToMain();
        }
        if (oldPosition == 1) {
            mAddTextFragment.backToMain();
        }
        if (oldPosition == 2) {
            mCropFragment.backToMain();
        }
        if (oldPosition == 3) {
            mBackgroundFragment.backToMain();
        }
        if (oldPosition == 4) {
            mStickerFragment.backToMain();
        }
        if (oldPosition == 5) {
            mFilterFragment.backToMain();
        }
    }

    private void showEdit(String text) {
        mDataBinding.tvEdit.setText(text);
    }

    /**
     * Builds the tab list once and caches it. Its order defines what pos means (for example, pos 3
     * gives the MODE_COLOR_TUNE bean, shown as the background tab), so any reordering must be
     * matched in onClickCallback and clearSelection.
     */
    private List<FuncBean> getFuncData() {
        if (mFuncItems != null) {
            return mFuncItems;
        }
        mFuncItems = new ArrayList<>();
        mFuncItems.add(new FuncBean(MODE_PAINT, getString(R.string.pic_doodle), R.drawable.bt_xz));
        mFuncItems.add(new FuncBean(MODE_TEXT, getString(R.string.pic_text), R.drawable.bt_xz));
        mFuncItems.add(new FuncBean(MODE_CROP, getString(R.string.pic_cut), R.drawable.bt_xz));
        mFuncItems.add(new FuncBean(MODE_COLOR_TUNE, getString(R.string.pic_background), R.drawable.tj));
        mFuncItems.add(new FuncBean(MODE_STICKERS, getString(R.string.pic_sticker), R.drawable.bt_xz));
        mFuncItems.add(new FuncBean(MODE_FILTER, getString(R.string.pic_filter), R.drawable.bt_xz));
        return mFuncItems;
    }

    /**
     * Ignores null and the bitmap already in use, so a second call with the same bitmap does
     * nothing. Otherwise both the main view and the preview get the new bitmap, refit to the
     * screen.
     */
    public void changeMainBitmap(Bitmap retBitmap, boolean isRecycleOld) {
        if (retBitmap != null && (mRetBitmap != retBitmap)) {
            mRetBitmap = retBitmap;
            mImgView.setImageBitmap(retBitmap);
            mImgView.setDisplayType(ResizeMode.FIT_TO_SCREEN);
            mDataBinding.imgViewPreview.setImageBitmap(mRetBitmap);
            mDataBinding.imgViewPreview.setDisplayType(ResizeMode.FIT_TO_SCREEN);
        }
    }

    /**
     * Shorthand that always passes true for isRecycleOld.
     */
    public void addNewBit(Bitmap bitmap) {
        changeMainBitmap(bitmap, true);
    }

    /**
     * The first call creates the fragment without calling onShow; later calls run onShow on the
     * kept instance before it goes back into the container. The other show methods follow the same
     * pattern.
     */
    private void showPaintFragment() {
        if (mPaintFragment == null) {
            mPaintFragment = PaintFragment.newInstance();
        } else {
            mPaintFragment.onShow();
        }
        showFragment(mPaintFragment);
    }

    private void showCropFragment() {
        if (mCropFragment == null) {
            mCropFragment = CropFragment.newInstance();
        } else {
            mCropFragment.onShow();
        }
        showFragment(mCropFragment);
    }

    private void showStickerFragment() {
        if (mStickerFragment == null) {
            mStickerFragment = StickerFragment.newInstance();
        } else {
            mStickerFragment.onShow();
        }
        showFragment(mStickerFragment);
    }

    private void showBackgroundFragment() {
        if (mBackgroundFragment == null) {
            mBackgroundFragment = BackgroundFragment.newInstance();
        } else {
            mBackgroundFragment.onShow();
        }
        showFragment(mBackgroundFragment);
    }

    private void showAddTextFragment() {
        if (mAddTextFragment == null) {
            mAddTextFragment = AddTextFragment.newInstance();
        } else {
            mAddTextFragment.onShow();
        }
        showFragment(mAddTextFragment);
    }

    private void showFilterFragment() {
        if (mFilterFragment == null) {
            mFilterFragment = FilterFragment.newInstance();
        } else {
            mFilterFragment.onShow();
        }
        showFragment(mFilterFragment);
    }

    /**
     * replace removes whatever fragment the container holds before adding this one; commit only
     * schedules the transaction, so the fragment's views are not ready when this returns.
     */
    private void showFragment(BaseEditFragment frag) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.flFragmentContainer, frag);
        ft.commit();
    }

    /**
     * Applies the current tool's edit according to mode. Each case assumes its fragment was
     * already created, and MODE_NONE or an unlisted value does nothing.
     */
    private void clickApply() {
        switch (mode) {
            case MODE_CROP:
                mCropFragment.applyCropImage();
                break;
            case MODE_PAINT:
                mPaintFragment.applyPaintImage();
                break;
            case MODE_STICKERS:
                mStickerFragment.applyStickers();
                break;
            case MODE_TEXT:
                mAddTextFragment.applyTextImage();
                break;
            case MODE_COLOR_TUNE:
                mBackgroundFragment.applyBackgroundImage();
                break;
            case MODE_FILTER:
                mFilterFragment.applyFilterImage();
                break;
            case MODE_NONE:
            default:
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivApply:
                clickApply();
                break;
            case R.id.ivPicEditSave:
                saveImg();
                break;
            case R.id.tvPicBackground:
                // Each tab click stores the current index in oldPosition before moving pos, which
                // lets showFragmentByFunc decide whether to reset the previous tool; the numbers
                // match the order in getFuncData.
                oldPosition = pos;
                pos = 3;
                showFragmentByFunc(mFuncItems.get(pos));
                break;
            case R.id.tvPicCut:
                oldPosition = pos;
                pos = 2;
                showFragmentByFunc(mFuncItems.get(pos));
                break;
            case R.id.tvPicDoodle:
                oldPosition = pos;
                pos = 0;
                showFragmentByFunc(mFuncItems.get(pos));
                break;
            case R.id.tvPicFilter:
                oldPosition = pos;
                pos = 5;
                showFragmentByFunc(mFuncItems.get(pos));
                break;
            case R.id.tvPicSticker:
                oldPosition = pos;
                pos = 4;
                showFragmentByFunc(mFuncItems.get(pos));
                break;
            case R.id.tvPicText:
                oldPosition = pos;
                pos = 1;
                showFragmentByFunc(mFuncItems.get(pos));
                break;
        }
    }
}
