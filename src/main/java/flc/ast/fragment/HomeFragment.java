/*
 * Runs the home tab: an edit button, a camera button and a four-column grid of filter samples.
 * Both the edit button and any filter sample write a tab index into the static PicEditActivity.pos
 * and start the system image picker under REQ_PIC_EDIT. The picked image returns in
 * onActivityResult, is copied to one fixed file in the cache folder, and its path goes into
 * PicEditActivity.sImgPath before the editor starts. The camera button starts CameraActivity
 * directly. initView must run before initData, because initData fills the adapter that initView
 * creates.
 */
package flc.ast.fragment;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.CameraActivity;
import flc.ast.activity.PicEditActivity;
import flc.ast.adapter.HomeFilterAdapter;
import flc.ast.bean.MyPictureFilterBean;
import flc.ast.databinding.FragmentHomeBinding;

import gfjh.fhui.fyuuh.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The home tab: the photo editor through a picture pick, the filter camera and the filter list.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {
    /**
     * Request code for the picker; onActivityResult ignores results with any other code.
     */
    private static final int REQ_PIC_EDIT = 1;
    private HomeFilterAdapter filterAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mDataBinding.ivHomePicEdit.setOnClickListener(this);
        mDataBinding.ivHomeCamera.setOnClickListener(this);
        // Four filter samples per row.
        mDataBinding.rvHomeFilter.setLayoutManager(new GridLayoutManager(mContext, 4));
        filterAdapter = new HomeFilterAdapter();
        mDataBinding.rvHomeFilter.setAdapter(filterAdapter);
        // The fragment itself is the listener, so taps arrive in onItemClickCallback.
        filterAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Names and colors are paired by index. The loop runs over the colors array, so the names
        // array needs at least as many entries or names[i] throws.
        String[] names = getResources().getStringArray(R.array.filters);
        String[] colors = getResources().getStringArray(R.array.cam_filter_colors);
        List<MyPictureFilterBean> list = new ArrayList<>();
        for (int i = 0; i < colors.length; i++) {
            list.add(new MyPictureFilterBean(names[i], colors[i], false));
        }
        filterAdapter.setList(list);
    }

    @Override
    public void onClickCallback(View view) {
        if (view == mDataBinding.ivHomePicEdit) {
            // Reset to 0 so a plain edit starts on tab 0 even if an earlier filter tap had set 5.
            PicEditActivity.pos = 0;
            startActivityForResult(new Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*"),
                    REQ_PIC_EDIT);
        } else if (view == mDataBinding.ivHomeCamera) {
            startActivity(CameraActivity.class);
        }
    }

    /** A filter sample: the same picture pick, then the editor opens on its filter tab (pos 5). */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onClickCallback(mDataBinding.ivHomePicEdit);
        // Set after onClickCallback because that call writes 0; swapping the two lines would open
        // the editor on tab 0. Both run before any result arrives, since startActivityForResult
        // only launches the picker.
        PicEditActivity.pos = 5;
    }

    /** The picked picture is copied into the cache folder and opened in the photo editor. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a null Intent or an Intent without a URI ends here and nothing opens.
        if (requestCode != REQ_PIC_EDIT || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // One fixed file name, so each pick overwrites the previous copy.
        File file = new File(mContext.getCacheDir(), "pic_edit");
        try (InputStream in = mContext.getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop. Each pass writes only
            // the n bytes read, for example 8192 and then 1500 for a 9692-byte image.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        } catch (IOException e) {
            // On a read or write failure the editor is not started, and try-with-resources still
            // closes both streams.
            return;
        }
        // The path goes into a static field before the launch, because startActivity is given only
        // the class.
        PicEditActivity.sImgPath = file.getPath();
        startActivity(PicEditActivity.class);
    }
}
