// Stand-in for the Huawei video editor UI's flower-text panel (an editor, not rebuilt): its
// LiveData handlers take the value and do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

import java.util.List;

/**
 * Each handler ignores the fragment and the value it is given, so download results, messages and
 * loaded lists passed here, null included, leave nothing changed.
 */
public class EditTextFlowerFragment extends Fragment {
    public static void onMaterialDownloaded(EditTextFlowerFragment f, MaterialsDownloadInfo info) {
    }

    public static void onMaterialDownloadFailed(EditTextFlowerFragment f, MaterialsDownloadInfo info) {
    }

    public static void onMaterialDownloadProgress(EditTextFlowerFragment f, MaterialsDownloadInfo info) {
    }

    public static void onErrorMessage(EditTextFlowerFragment f, String message) {
    }

    public static void onEmptyMessage(EditTextFlowerFragment f, String message) {
    }

    public static void onLoadErrorMessage(EditTextFlowerFragment f, String message) {
    }

    public static void onBoundaryChanged(EditTextFlowerFragment f, Boolean atBoundary) {
    }

    public static void onMaterialsLoaded(EditTextFlowerFragment f, List materials) {
    }

    public static void onPageStateChanged(EditTextFlowerFragment f, Boolean state) {
    }
}
