/*
 * Lists saved picture files from the myImgRecord folder under AppFolder.path() in a three-column
 * grid, and shows a no-data text instead when none are found. The clear button shows a deleting
 * dialog and hands a RecordClearCallback for this activity to RxUtil.create. The static
 * getListShow and reloadData give code outside the class the live path list and a way to rescan
 * the folder.
 */
package flc.ast.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.huawei.hms.videoeditor.ui.callbacks.BackClickListener;
import com.huawei.hms.videoeditor.ui.callbacks.AppFolder;
import com.huawei.hms.videoeditor.ui.callbacks.RecordClearCallback;
import com.huawei.hms.videoeditor.ui.callbacks.PictureFileFilter;
import com.huawei.hms.videoeditor.ui.callbacks.FileUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.RecordAdapter;
import flc.ast.databinding.ActivityRecordBinding;

import gfjh.fhui.fyuuh.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;

public class RecordActivity extends BaseAc<ActivityRecordBinding> {
    /**
     * Paths currently shown; getData clears and refills this list and hands the same list object
     * to the adapter.
     */
    private List<String> listShow = new ArrayList<>();
    private RecordAdapter recordAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_record;
    }

    @Override
    public void initData() {
        // getData uses recordAdapter, so this relies on initView having created the adapter before
        // initData runs.
        getData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivRecordBack.setOnClickListener(new BackClickListener(this, 12));
        mDataBinding.tvClear.setOnClickListener(this);
        mDataBinding.rvRecordList.setLayoutManager(new GridLayoutManager(mContext, 3));
        recordAdapter = new RecordAdapter();
        mDataBinding.rvRecordList.setAdapter(recordAdapter);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvClear:
                if (listShow != null)
                    deleteFile();
                break;
        }
    }

    /**
     * Only the dialog is shown here; the deletion work is left to RecordClearCallback, run through
     * RxUtil.
     */
    private void deleteFile() {
        showDialog(getString(R.string.delete_ing));
        RxUtil.create(new RecordClearCallback(this));
    }

    private void getData() {
        // Clearing first keeps repeated reloads from duplicating entries.
        listShow.clear();
        // Lists the files in the myImgRecord folder under the AppFolder.path() directory that pass the PictureFileFilter
        // filter.
        List<File> fileList = FileUtil.listFiles(FileUtil.getFile(AppFolder.path() + "/myImgRecord"), new PictureFileFilter(0), false);
        if (fileList.size() > 0) {
            for (File resultFile : fileList) {
                String path = resultFile.getPath(); // 添加的图片
                listShow.add(path);
            }
        }

        // An empty result hides the grid and shows the no-data text; the adapter is not given the
        // empty list, so it keeps whatever it held before.
        if (listShow.size() > 0) {
            recordAdapter.setList(listShow);
            mDataBinding.rvRecordList.setVisibility(View.VISIBLE);
            mDataBinding.tvRecordNoData.setVisibility(View.GONE);
        } else {
            mDataBinding.rvRecordList.setVisibility(View.GONE);
            mDataBinding.tvRecordNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the field itself, not a copy, as a raw List.
     */
    public static List getListShow(RecordActivity record) {
        return record.listShow;
    }

    private void backClick(View view) {
        onBackPressed();
    }

    public static void onBackClick(RecordActivity record, View view) {
        record.backClick(view);
    }

    /**
     * Rescans the folder and refreshes the grid; because it changes views, it must be called on
     * the UI thread.
     */
    public static void reloadData(RecordActivity record) {
        record.getData();
    }
}
