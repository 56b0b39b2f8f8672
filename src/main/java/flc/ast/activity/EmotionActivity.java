/*
 * Shows the image at the static imgPath and lets the user apply one of four emotion edits picked
 * from a five-column grid, compare against the original and save. Picking grid entry 0 reloads the
 * original image and clears the effect flag; the other entries ask the vision AI emotionEdit call
 * for the matching EmotionEditType, and a MultiTypeCallback receives the result. The effect bitmap
 * and open flag are private but read and written through static accessors that take the activity.
 * Saving shows a progress dialog and runs an EmotionSaveTask one second later.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.callbacks.CompareTouchListener;
import com.huawei.hms.videoeditor.ui.callbacks.EmotionSaveTask;
import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeCallback;

import flc.ast.BaseAc;
import flc.ast.adapter.EmotionAdapter;
import flc.ast.bean.MyEmotionBean;
import flc.ast.databinding.ActivityEmotionBinding;

import gfjh.fhui.fyuuh.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.apis.ApiManager;
import stark.common.apis.visionai.base.EmotionEditType;
import stark.common.basic.event.EventStatProxy;

public class EmotionActivity extends BaseAc<ActivityEmotionBinding> {

    /**
     * Must hold the image path before initData runs, since the preview, the reset to the original
     * and every edit request all read it.
     */
    public static String imgPath;
    private EmotionAdapter emotionAdapter;
    /**
     * Starts at 0, the index of the original-image entry.
     */
    private int oldPosition;
    /**
     * Becomes true only through markSpecialEffectOpen; closeSpecialEffect resets it but leaves
     * mSpecialEffectBmp untouched.
     */
    private boolean hasOpenSpecialEffect = false;
    private Bitmap mSpecialEffectBmp;

    @Override
    public int onCreate() {
        return R.layout.activity_emotion;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.backView.setOnClickListener(this::onBackClick);
        mDataBinding.saveBtnView.setOnClickListener(this);
        // Five columns, so the five entries built in initData fit in one row.
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 5));
        emotionAdapter = new EmotionAdapter();
        mDataBinding.recyclerView.setAdapter(emotionAdapter);
        emotionAdapter.setOnItemClickListener(this);
        mDataBinding.compareView.setOnTouchListener(new CompareTouchListener(this, 1));
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void saveImg() {
        showDialog(getString(R.string.save_ing));
        // The Handler uses the looper of the calling thread, and the save task runs 1000 ms after
        // the dialog appears.
        new Handler().postDelayed(new EmotionSaveTask(this), 1000);
    }

    @Override
    public void initData() {
        Glide.with(mContext).load(imgPath).into(mDataBinding.saveView);
        List<MyEmotionBean> emotionList = new ArrayList<>();
        emotionList.add(new MyEmotionBean(getString(R.string.emotion_name1), R.drawable.icon_ys, true));
        emotionList.add(new MyEmotionBean(getString(R.string.emotion_name2), R.drawable.bq_lyx, false));
        emotionList.add(new MyEmotionBean(getString(R.string.emotion_name3), R.drawable.bq_ddz, false));
        emotionList.add(new MyEmotionBean(getString(R.string.emotion_name4), R.drawable.bq_bgx, false));
        emotionList.add(new MyEmotionBean(getString(R.string.emotion_name5), R.drawable.bq_bzx, false));
        emotionAdapter.setList(emotionList);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivEmotionSave) {
            saveImg();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clearing the previous entry first means re-tapping the selected entry leaves it
        // selected.
        emotionAdapter.getItem(oldPosition).setSelect(false);
        oldPosition = position;
        emotionAdapter.getItem(position).setSelect(true);
        emotionAdapter.notifyDataSetChanged();
        // The first item shows the original image; the others map to edit types starting at 0
        if (position == 0) {
            closeSpecialEffect();
        } else {
            // For example, tapping position 3 requests EmotionEditType.get(2).
            openSpecialEffect(position - 1);
        }
    }

    private void closeSpecialEffect() {
        // Only the displayed image is reset; no request is made to the vision API.
        Glide.with(mContext).load(imgPath).into(mDataBinding.saveView);
        hasOpenSpecialEffect = false;
    }

    private void openSpecialEffect(int type) {
        // The loading dialog appears before the request; the result comes back through the
        // MultiTypeCallback built with this activity.
        showDialog(getString(R.string.loading));
        ApiManager.visionAiApi().emotionEdit(this, imgPath, EmotionEditType.get(type), new MultiTypeCallback(this, 17));
    }

    /**
     * Static accessors taking the activity give code outside the class access to the private
     * effect bitmap and flag.
     */
    public static void setSpecialEffectBmp(EmotionActivity activity, Bitmap bitmap) {
        activity.mSpecialEffectBmp = bitmap;
    }

    public static Bitmap getSpecialEffectBmp(EmotionActivity activity) {
        return activity.mSpecialEffectBmp;
    }

    public static void markSpecialEffectOpen(EmotionActivity activity) {
        activity.hasOpenSpecialEffect = true;
    }

    public static boolean hasOpenSpecialEffect(EmotionActivity activity) {
        return activity.hasOpenSpecialEffect;
    }
}
