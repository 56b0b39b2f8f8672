/*
 * Avatar maker: the picture at imgPath fills the image view, and three tabs switch between the
 * sticker, background-colour and filter lists, all horizontal and all reporting item clicks to
 * this activity. A sticker is added to the sticker view, a colour sets the background of the
 * framed view, and a filter runs through RxUtil with AvatarBitmapCallback. The static accessors
 * expose the decoded picture and the filtered one to code outside the class. Save captures the
 * framed view as it is shown.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.callbacks.AvatarBitmapCallback;
import com.huawei.hms.videoeditor.ui.callbacks.ViewBitmapUtil;
import com.huawei.hms.videoeditor.ui.callbacks.EyeSaveTask;

import flc.ast.BaseAc;
import flc.ast.adapter.AvatarColorAdapter;
import flc.ast.adapter.AvatarFilterAdapter;
import flc.ast.adapter.AvatarStickerAdapter;
import flc.ast.bean.MyColorBean;
import flc.ast.bean.MyPictureFilterBean;
import flc.ast.databinding.ActivityAvatarMakeBinding;

import gfjh.fhui.fyuuh.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;

/**
 * Makes an avatar from the picture at imgPath: stickers, a background colour and a filter; save
 * writes the framed avatar (rlAvatarMakeSave) into the record folder.
 */
public class AvatarMakeActivity extends BaseAc<ActivityAvatarMakeBinding> {
    /**
     * Set by SelPicActivity before this screen starts.
     */
    public static String imgPath;
    /**
     * Decoded once in initData from imgPath; BitmapFactory gives null if the file can't be
     * decoded.
     */
    private Bitmap mImgBitmap;
    private Bitmap mFilterBitmap;
    private AvatarStickerAdapter stickerAdapter;
    private AvatarColorAdapter colorAdapter;
    private AvatarFilterAdapter filterAdapter;
    /**
     * Rows currently selected; both start at 0, the row built as selected in initData.
     */
    private int oldColorPosition;
    private int oldFilterPosition;

    @Override
    public int onCreate() {
        return R.layout.activity_avatar_make;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.backView.setOnClickListener(v -> onBackPressed());
        mDataBinding.saveBtnView.setOnClickListener(this);
        mDataBinding.changeView.setOnClickListener(this);
        mDataBinding.llSticker.setOnClickListener(this);
        mDataBinding.llBackground.setOnClickListener(this);
        mDataBinding.llFilter.setOnClickListener(this);
        stickerAdapter = new AvatarStickerAdapter();
        colorAdapter = new AvatarColorAdapter();
        filterAdapter = new AvatarFilterAdapter();
        initList(mDataBinding.stickerRecyclerView, stickerAdapter);
        initList(mDataBinding.colorRecyclerView, colorAdapter);
        initList(mDataBinding.filterRecyclerView, filterAdapter);
    }

    private void initList(RecyclerView recyclerView, BaseQuickAdapter<?, ?> adapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        // All three lists share this listener, so onItemClickCallback tells them apart by adapter.
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        mImgBitmap = BitmapFactory.decodeFile(imgPath);
        mDataBinding.imageView.setImageBitmap(mImgBitmap);
        // Five sticker drawables; each item is a drawable resource id.
        stickerAdapter.setList(Arrays.asList(R.drawable.tz_1, R.drawable.tz_2, R.drawable.tz_3, R.drawable.tz_4, R.drawable.tz_5));
        List<MyColorBean> colors = new ArrayList<>();
        // The first row shows as white (the drawable white), so the list starts with white.
        for (String color : new String[]{"#FFFFFF", "#000000", "#E12D2D", "#FFA8A8", "#FFB652", "#FFF62C", "#79BA56",
                "#35B9B0", "#3F68BC", "#9F45F1", "#E85C90", "#C0C0C0", "#CA58C9", "#8A72E1", "#46D5AF", "#5E8C4F"}) {
            // colors.isEmpty() is true only for the first entry, so only white starts selected,
            // matching oldColorPosition 0.
            colors.add(new MyColorBean(color, colors.isEmpty()));
        }
        colorAdapter.setList(colors);
        // names must hold at least as many entries as tints (12), or the loop runs past its end;
        // extra names are ignored.
        String[] names = getResources().getStringArray(R.array.filters);
        String[] tints = {"#00000000", "#323333", "#C376F3", "#6F7171", "#505151", "#999999", "#513232", "#787A7A",
                "#5000FF00", "#500000FF", "#50FF0000", "#50FFFF00"};
        List<MyPictureFilterBean> filters = new ArrayList<>();
        for (int i = 0; i < tints.length; i++) {
            // Index 0, the fully transparent tint, starts selected, like oldFilterPosition 0.
            filters.add(new MyPictureFilterBean(names[i], tints[i], i == 0));
        }
        filterAdapter.setList(filters);
        // The sticker tab is shown first.
        showTab(mDataBinding.llSticker);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivAvatarMakeSave) {
            saveAvatar();
        } else if (id == R.id.ivChange) {
            // The picker is still below this screen.
            finish();
        } else if (id == R.id.llSticker || id == R.id.llBackground || id == R.id.llFilter) {
            showTab(view);
        }
    }

    private void showTab(View tab) {
        // Exactly one tab is marked selected and only its list is visible; the other two lists are
        // GONE.
        mDataBinding.llSticker.setSelected(tab == mDataBinding.llSticker);
        mDataBinding.llBackground.setSelected(tab == mDataBinding.llBackground);
        mDataBinding.llFilter.setSelected(tab == mDataBinding.llFilter);
        mDataBinding.stickerRecyclerView.setVisibility(tab == mDataBinding.llSticker ? View.VISIBLE : View.GONE);
        mDataBinding.colorRecyclerView.setVisibility(tab == mDataBinding.llBackground ? View.VISIBLE : View.GONE);
        mDataBinding.filterRecyclerView.setVisibility(tab == mDataBinding.llFilter ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == stickerAdapter) {
            // Each click adds one more sticker.
            mDataBinding.stickerView.a(BitmapFactory.decodeResource(getResources(), stickerAdapter.getItem(position)));
        } else if (adapter == colorAdapter) {
            // Example: colour row 0 selected, tap row 2: row 0 is unselected and redrawn,
            // oldColorPosition becomes 2, row 2 is selected and redrawn, and the framed view's
            // background takes row 2's colour.
            colorAdapter.getItem(oldColorPosition).setSelect(false);
            colorAdapter.notifyItemChanged(oldColorPosition);
            oldColorPosition = position;
            colorAdapter.getItem(position).setSelect(true);
            colorAdapter.notifyItemChanged(position);
            mDataBinding.saveView.setBackgroundColor(Color.parseColor(colorAdapter.getItem(position).getColor()));
        } else {
            // Any click not from the sticker or colour adapter is a filter click.
            filterAdapter.getItem(oldFilterPosition).setSelect(false);
            filterAdapter.notifyItemChanged(oldFilterPosition);
            oldFilterPosition = position;
            filterAdapter.getItem(position).setSelect(true);
            filterAdapter.notifyItemChanged(position);
            // The position is the filter index, as in the editor's filter list.
            showDialog(getString(R.string.set_filter_ing));
            RxUtil.create(new AvatarBitmapCallback(this, position));
        }
    }

    private void saveAvatar() {
        showDialog(getString(R.string.save_ing));
        // The picture, its background colour and the stickers, as shown.
        Bitmap avatar = ViewBitmapUtil.viewToBitmap(mDataBinding.saveView);
        // No path is given, only the captured bitmap.
        new Handler().postDelayed(() -> EyeSaveTask.save(this, null, avatar), 1000);
    }

    /**
     * Static accessors for AvatarBitmapCallback.
     */
    public static Bitmap getImgBitmap(AvatarMakeActivity activity) {
        return activity.mImgBitmap;
    }

    public static void setFilterBitmap(AvatarMakeActivity activity, Bitmap bitmap) {
        activity.mFilterBitmap = bitmap;
    }

    public static Bitmap getFilterBitmap(AvatarMakeActivity activity) {
        return activity.mFilterBitmap;
    }
}
