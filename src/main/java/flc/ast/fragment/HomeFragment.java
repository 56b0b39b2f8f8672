package flc.ast.fragment;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;

import flc.ast.activity.PicEditActivity;
import flc.ast.databinding.FragmentHomeBinding;

import gfjh.fhui.fyuuh.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The home tab: the photo editor through a picture pick, the filter camera and the filter list.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {
    private static final int REQ_PIC_EDIT = 1;

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mDataBinding.ivHomePicEdit.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        if (view == mDataBinding.ivHomePicEdit) {
            startActivityForResult(new Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*"),
                    REQ_PIC_EDIT);
        }
    }

    /** The picked picture is copied into the cache folder and opened in the photo editor. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQ_PIC_EDIT || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        File file = new File(mContext.getCacheDir(), "pic_edit");
        try (InputStream in = mContext.getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        } catch (IOException e) {
            return;
        }
        PicEditActivity.sImgPath = file.getPath();
        startActivity(PicEditActivity.class);
    }
}
