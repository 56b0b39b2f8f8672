package flc.ast.activity;

import android.graphics.Bitmap;
import android.view.View;

import com.huawei.hms.videoeditor.ui.callbacks.ViewBitmapUtil;
import com.huawei.hms.videoeditor.ui.callbacks.EyeSaveTask;
import com.otaliastudios.cameraview.PictureResult;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPreviewBinding;

import gfjh.fhui.fyuuh.R;

/**
 * The avatar shot: the snapshot with the overlay frame laid over it where it was on the camera
 * area; save writes that picture into the record folder. The inputs are set before it opens.
 */
public class PreviewActivity extends BaseAc<ActivityPreviewBinding> {

    /** The frame's left and top as fractions of the camera area's width and height. */
    public static float watermarkLeftRate;
    public static float watermarkTopRate;
    public static Bitmap watermarkBitmap;
    public static PictureResult sPicResult;

    @Override
    public int onCreate() {
        return R.layout.activity_preview;
    }

    @Override
    public void initView() {
        mDataBinding.tvPreviewBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.tvPreviewSave.setOnClickListener(this);
    }

    @Override
    public void initData() {
        sPicResult.toBitmap(mDataBinding.ivPreviewImg::setImageBitmap);
        mDataBinding.ivPreviewWatermark.setImageBitmap(watermarkBitmap);
        // The area has the camera area's size, so the rates put the frame back where it was.
        mDataBinding.rlPreview.post(() -> {
            mDataBinding.ivPreviewWatermark.setX(watermarkLeftRate * mDataBinding.rlPreview.getWidth());
            mDataBinding.ivPreviewWatermark.setY(watermarkTopRate * mDataBinding.rlPreview.getHeight());
        });
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvPreviewSave) {
            EyeSaveTask.save(this, null, ViewBitmapUtil.viewToBitmap(mDataBinding.rlPreview));
        }
    }
}
