/*
 * Runs the vision AI eye close-to-open edit on the image at the static imgPath as soon as initData
 * runs, with the result delivered to a MultiTypeCallback. The screen also has a compare touch
 * listener, a save button that shows a progress dialog and runs an EyeSaveTask one second later,
 * and a button that just finishes the activity. The effect bitmap and open flag are private and
 * reached through static accessors that take the activity.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

import com.huawei.hms.videoeditor.ui.callbacks.EyeSaveTask;
import com.huawei.hms.videoeditor.ui.callbacks.CompareTouchListener;
import com.huawei.hms.videoeditor.ui.callbacks.MultiTypeCallback;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityEyeBinding;

import gfjh.fhui.fyuuh.R;

import stark.common.apis.ApiManager;
import stark.common.basic.event.EventStatProxy;

public class EyeActivity extends BaseAc<ActivityEyeBinding> {

    /**
     * Read by the edit request in initData, so it must hold the image path before that runs.
     */
    public static String imgPath;
    /**
     * Set only by markSpecialEffectOpen and never cleared within this class.
     */
    private boolean hasOpenSpecialEffect = false;
    private Bitmap mSpecialEffectBmp;

    @Override
    public int onCreate() {
        return R.layout.activity_eye;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.backView.setOnClickListener(this::onBackClick);
        mDataBinding.saveBtnView.setOnClickListener(this);
        mDataBinding.selPictureView.setOnClickListener(this);
        mDataBinding.compareView.setOnTouchListener(new CompareTouchListener(this, 2));
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void saveImg() {
        showDialog(getString(R.string.save_ing));
        // The task runs 1000 ms later on the looper of the calling thread while the save dialog is
        // shown.
        new Handler().postDelayed(new EyeSaveTask(this), 1000);
    }

    @Override
    public void initData() {
        // There is no selection step: one edit is requested each time initData runs.
        openSpecialEffect();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivEyeSave) {
            saveImg();
        } else if (id == R.id.ivSelPicture) {
            // Closes this screen without saving anything.
            finish();
        }
    }

    private void openSpecialEffect() {
        showDialog(getString(R.string.loading));
        ApiManager.visionAiApi().eyeClose2Open(this, imgPath, new MultiTypeCallback(this, 18));
    }

    /**
     * Static accessors taking the activity let code outside the class reach the private bitmap and
     * flag.
     */
    public static void setSpecialEffectBmp(EyeActivity activity, Bitmap bitmap) {
        activity.mSpecialEffectBmp = bitmap;
    }

    public static Bitmap getSpecialEffectBmp(EyeActivity activity) {
        return activity.mSpecialEffectBmp;
    }

    public static void markSpecialEffectOpen(EyeActivity activity) {
        activity.hasOpenSpecialEffect = true;
    }

    public static boolean hasOpenSpecialEffect(EyeActivity activity) {
        return activity.hasOpenSpecialEffect;
    }
}
