// Stand-in for the Huawei video editor UI (an editor, not rebuilt): the picture pick screen; its handler takes the
// loaded pictures and does nothing.
package com.huawei.hms.videoeditor.ui.mediapick.activity;

import android.app.Activity;

import androidx.paging.PagedList;

public class PicturePickActivity extends Activity {
    public static void onPicturesLoaded(PicturePickActivity activity, PagedList pictures) {
    }
}
