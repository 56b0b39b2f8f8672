/*
 * Lets the user pick stickers from a horizontal list, place them on the activity's shared sticker
 * view, and flatten them into a new main bitmap. initView binds the sticker view and adapter, and
 * initData fills the list and then calls onShow, which enters sticker mode and resets the
 * selection. Each item click decodes the chosen drawable and passes it to the sticker view.
 * applyStickers draws the whole sticker view onto a copy of the main bitmap in the background and
 * hands the result to the activity.
 */
package flc.ast.fragment;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.view.StickerView;

import flc.ast.BaseEditFragment;
import flc.ast.activity.PicEditActivity;
import flc.ast.adapter.StickerAdapter;
import flc.ast.bean.MyStickerBean;
import flc.ast.databinding.FragmentStickerBinding;

import gfjh.fhui.fyuuh.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

public class StickerFragment extends BaseEditFragment<FragmentStickerBinding> {
    public StickerView mStickerView;
    private StickerAdapter stickerAdapter;
    /**
     * Mode code set on the host activity by onShow and replaced by MODE_NONE in backToMain.
     */
    public static final int INDEX = 1;
    public static final String STICKER_FOLDER1 = "stickers/type1";
    /**
     * Index of the highlighted sticker item, reset to 0 by initView and onShow.
     */
    private int oldPosition;

    public static StickerFragment newInstance() {

        return new StickerFragment();
    }

    public void applyStickers() {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // A mutable ARGB_8888 copy is needed because Canvas draws only into mutable
                // bitmaps, and it leaves the current main bitmap unchanged.
                Bitmap resultBit = mImgEditActivity.getMainBit().copy(Bitmap.Config.ARGB_8888, true);
                // The sticker view draws itself onto the copy's canvas, so its content lands in
                // the bitmap's pixel coordinates without scaling.
                mStickerView.draw(new Canvas(resultBit));
                emitter.onNext(resultBit);
            }

            @Override
            public void accept(Bitmap resultBit) {
                dismissDialog();
                mImgEditActivity.addNewBit(resultBit);
                mImgEditActivity.mImgView.setImageBitmap(resultBit);
                backToMain();
            }
        });
    }

    @Override
    public void backToMain() {
        mImgEditActivity.mode = PicEditActivity.MODE_NONE;
        mImgEditActivity.mImgView.setVisibility(View.VISIBLE);
        mStickerView.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        List<MyStickerBean> stickerBeanList = new ArrayList<>();

        // Five entries from drawable resources, none preselected.
        stickerBeanList.add(new MyStickerBean(R.drawable.tz_1, false));
        stickerBeanList.add(new MyStickerBean(R.drawable.tz_2, false));
        stickerBeanList.add(new MyStickerBean(R.drawable.tz_3, false));
        stickerBeanList.add(new MyStickerBean(R.drawable.tz_4, false));
        stickerBeanList.add(new MyStickerBean(R.drawable.tz_5, false));
        stickerAdapter.setList(stickerBeanList);
        // Calling onShow after setList means the adapter exists and holds items by the time the
        // selection reset runs.
        onShow();
    }

    @Override
    public void initView() {
        oldPosition=0;
        mStickerView = mImgEditActivity.mStickerView;

        LinearLayoutManager horizontalLayoutManager =
                new LinearLayoutManager(mImgEditActivity);
        horizontalLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        mDataBinding.rvSticker.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        stickerAdapter = new StickerAdapter();
        mDataBinding.rvSticker.setAdapter(stickerAdapter);
        stickerAdapter.setOnItemClickListener(this);

    }

    @Override
    public void onShow() {
        mImgEditActivity.mode = INDEX;
        // The null check covers a call before initView has created the adapter. When the adapter
        // exists, the old highlight is cleared and the index returns to 0, so no item shows as
        // selected.
        if (stickerAdapter != null) {
            stickerAdapter.getItem(oldPosition).setSelect(false);
            oldPosition = 0;
            stickerAdapter.notifyDataSetChanged();
        }
        mImgEditActivity.mStickerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears the old highlight before setting the new one, so a repeat click on the same item
        // leaves it selected; notifyDataSetChanged then rebinds every row.
        stickerAdapter.getItem(oldPosition).setSelect(false);
        stickerAdapter.getItem(position).setSelect(true);
        oldPosition = position;
        stickerAdapter.notifyDataSetChanged();
        // Decodes a new bitmap from the clicked item's drawable id on every click and passes it to
        // the sticker view.
        Bitmap addBit = BitmapFactory.decodeResource(getResources(), stickerAdapter.getItem(position).getImg());
        mStickerView.a(addBit);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_sticker;
    }

    /**
     * Reads a bitmap from the app assets by path. It returns null when opening fails, after
     * printing the IOException, and also when BitmapFactory cannot decode the data.
     */
    private Bitmap getImageFromAssetsFile(String fileName) {
        Bitmap image = null;
        AssetManager am = getResources().getAssets();
        try {
            InputStream is = am.open(fileName);
            image = BitmapFactory.decodeStream(is);
            // If close throws, the bitmap already decoded is still returned.
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return image;
    }
}
