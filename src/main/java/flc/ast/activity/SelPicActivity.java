/*
 * Asks for the read-storage permission, then reads the path of every image in the device's media
 * store, newest first, into a three-column grid. Taps toggle paths in the adapter's listSel, which
 * is the one selection both click handlers share. The import button copies the selection into a
 * static field of the screen chosen by the static type and then starts that screen. So type must
 * be set before this screen opens, and the target reads its field when it starts.
 */
package flc.ast.activity;

import android.Manifest;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.SelPicAdapter;
import flc.ast.databinding.ActivitySelPicBinding;

import gfjh.fhui.fyuuh.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

/**
 * Lists the device's pictures. type 1 (avatar tab) picks one picture for AvatarMakeActivity;
 * type 0 (album tab) picks pictures for MusicAlbumActivity; types 2, 3 and 4 (the avatar tab's paid
 * entries) pick one picture for AgeGenerationActivity, EmotionActivity and EyeActivity, which go
 * back here to pick another.
 */
public class SelPicActivity extends BaseAc<ActivitySelPicBinding> {
    /**
     * Set by the caller before this screen starts.
     */
    public static int type;
    /**
     * Owns listSel, the selection that the item handler changes and the import handler reads.
     */
    private SelPicAdapter picAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_sel_pic;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivSelPicBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.tvImport.setOnClickListener(this);
        mDataBinding.rvPicList.setLayoutManager(new GridLayoutManager(mContext, 3));
        picAdapter = new SelPicAdapter();
        mDataBinding.rvPicList.setAdapter(picAdapter);
        picAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // getData runs only when the permission is granted; on denial the list stays empty.
        StkPermissionHelper.permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .reqPermissionDesc(getString(R.string.sel_pic_permission)).callback(new StkPermissionHelper.Callback() {
                    @Override
                    public void onGranted() {
                        getData();
                    }

                    @Override
                    public void onDenied() {
                        // The no-data text stays.
                    }
                }).request();
    }

    private void getData() {
        List<String> listPic = new ArrayList<>();
        // Projects only the DATA column, the file path, sorted by DATE_ADDED descending so the
        // newest picture comes first; a null cursor leaves the list empty.
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                listPic.add(cursor.getString(0));
            }
            cursor.close();
        }
        picAdapter.setList(listPic);
        // An empty result hides the grid and shows the no-data text instead.
        mDataBinding.rvPicList.setVisibility(listPic.isEmpty() ? View.GONE : View.VISIBLE);
        mDataBinding.tvSelPicNoData.setVisibility(listPic.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        String path = picAdapter.getItem(position);
        // A second click unpicks; only the album takes several pictures, so elsewhere a new pick
        // replaces the old.
        if (!picAdapter.listSel.remove(path)) {
            // Worked case: A is picked and B is tapped, so remove(B) returns false; for type 1 the
            // list is cleared and becomes [B], while for type 0 it becomes [A, B].
            if (type != 0) {
                picAdapter.listSel.clear();
            }
            picAdapter.listSel.add(path);
        }
        // Redraws every row so the frame also leaves a row that lost its pick, not only the tapped
        // one.
        picAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() != R.id.tvImport) {
            return;
        }
        if (picAdapter.listSel.isEmpty()) {
            Toast.makeText(mContext, R.string.sel_pic_tip, Toast.LENGTH_SHORT).show();
            return;
        }
        // Types 1 to 4 take element 0, which is the only one, since those types keep a single
        // pick.
        if (type == 1) {
            AvatarMakeActivity.imgPath = picAdapter.listSel.get(0);
            startActivity(AvatarMakeActivity.class);
        } else if (type == 2) {
            AgeGenerationActivity.imgPath = picAdapter.listSel.get(0);
            startActivity(AgeGenerationActivity.class);
        } else if (type == 3) {
            EmotionActivity.imgPath = picAdapter.listSel.get(0);
            startActivity(EmotionActivity.class);
        } else if (type == 4) {
            EyeActivity.imgPath = picAdapter.listSel.get(0);
            startActivity(EyeActivity.class);
        } else {
            // Every other type value, 0 included, lands here; the new list keeps later changes to
            // listSel out of what MusicAlbumActivity received.
            MusicAlbumActivity.listPath = new ArrayList<>(picAdapter.listSel);
            startActivity(MusicAlbumActivity.class);
        }
    }
}
