/*
 * Shows the picture at imgPath, asks the vision AI API for an aged version at age 10 or 70, and on
 * save passes the save task the path and, only while an effect is on, the effect bitmap. The
 * static accessors expose the effect bitmap and the on flag to code outside this class.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

import com.bumptech.glide.Glide;
import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeCallback;
import com.huawei.hms.videoeditor.ui.callbacks.EyeSaveTask;
import com.huawei.hms.videoeditor.ui.callbacks.CompareTouchListener;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAgeGenerationBinding;

import gfjh.fhui.fyuuh.R;

import stark.common.apis.ApiManager;
import stark.common.basic.event.EventStatProxy;

/**
 * Makes the face in the picture at imgPath younger or older; close shows the original again.
 */
public class AgeGenerationActivity extends BaseAc<ActivityAgeGenerationBinding> {

    private static final int YOUNG_AGE = 10;
    private static final int OLD_AGE = 70;

    /**
     * Must be set before this screen starts.
     */
    public static String imgPath;
    /**
     * True only after something outside the class marks an effect as shown; close sets it back to
     * false.
     */
    private boolean hasOpenSpecialEffect = false;
    /**
     * Kept after close; only the flag decides whether save passes it.
     */
    private Bitmap mSpecialEffectBmp;

    @Override
    public int onCreate() {
        return R.layout.activity_age_generation;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.backView.setOnClickListener(this::onBackClick);
        mDataBinding.saveBtnView.setOnClickListener(this);
        mDataBinding.closeView.setOnClickListener(this);
        mDataBinding.youngView.setOnClickListener(this);
        mDataBinding.oldView.setOnClickListener(this);
        mDataBinding.compareView.setOnTouchListener(new CompareTouchListener(this, 0));
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    @Override
    public void initData() {
        // Glide loads the file asynchronously and shows the original picture first.
        Glide.with(mContext).load(imgPath).into(mDataBinding.saveView);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivAgeGenerationSave) {
            showDialog(getString(R.string.save_ing));
            // The save task runs one second after the saving dialog shows.
            new Handler().postDelayed(() -> EyeSaveTask.save(this, imgPath, hasOpenSpecialEffect ? mSpecialEffectBmp : null), 1000);
        } else if (id == R.id.ivClose) {
            Glide.with(mContext).load(imgPath).into(mDataBinding.saveView);
            hasOpenSpecialEffect = false;
        } else if (id == R.id.ivYoung) {
            // Young asks for age 10, old for age 70.
            openSpecialEffect(YOUNG_AGE);
        } else if (id == R.id.ivOld) {
            openSpecialEffect(OLD_AGE);
        }
    }

    private void openSpecialEffect(int age) {
        showDialog(getString(R.string.loading));
        // The result goes to MultiTypeCallback with this activity; the loading dialog is not
        // closed here.
        ApiManager.visionAiApi().ageGeneration(this, imgPath, age, new MultiTypeCallback(this, 2));
    }

    /**
     * Static accessors over the private effect state, for callers outside this class.
     */
    public static void setSpecialEffectBmp(AgeGenerationActivity activity, Bitmap bitmap) {
        activity.mSpecialEffectBmp = bitmap;
    }

    public static Bitmap getSpecialEffectBmp(AgeGenerationActivity activity) {
        return activity.mSpecialEffectBmp;
    }

    public static void setSpecialEffectOpen(AgeGenerationActivity activity) {
        activity.hasOpenSpecialEffect = true;
    }

    public static boolean hasOpenSpecialEffect(AgeGenerationActivity activity) {
        return activity.hasOpenSpecialEffect;
    }
}
