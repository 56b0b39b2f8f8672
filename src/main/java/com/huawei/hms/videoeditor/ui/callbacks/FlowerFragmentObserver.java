/*
 * Routes observed values to the matching static handler on EditTextFlowerFragment, with type
 * choosing both the handler and the cast applied to the value, so each instance serves one kind of
 * update.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import androidx.lifecycle.Observer;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment;

import java.util.List;

public final class FlowerFragmentObserver implements Observer {

    /**
     * Fixed at construction; 0 to 7 pick a specific handler and every other value goes to the
     * default branch.
     */
    public final int type;

    public final EditTextFlowerFragment fragment;

    public FlowerFragmentObserver(EditTextFlowerFragment editTextFlowerFragment, int type) {
        this.type = type;
        this.fragment = editTextFlowerFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast must match what the observed source emits, e.g. type 2 expects a String and
        // type 4 a Boolean; a mismatch throws ClassCastException.
        switch (this.type) {
            case 0:
                EditTextFlowerFragment.onMaterialDownloaded(this.fragment, (MaterialsDownloadInfo) obj);
                break;
            case 1:
                EditTextFlowerFragment.onMaterialDownloadFailed(this.fragment, (MaterialsDownloadInfo) obj);
                break;
            case 2:
                EditTextFlowerFragment.onErrorMessage(this.fragment, (String) obj);
                break;
            case 3:
                EditTextFlowerFragment.onMaterialDownloadProgress(this.fragment, (MaterialsDownloadInfo) obj);
                break;
            case 4:
                EditTextFlowerFragment.onBoundaryChanged(this.fragment, (Boolean) obj);
                break;
            case 5:
                EditTextFlowerFragment.onMaterialsLoaded(this.fragment, (List) obj);
                break;
            case 6:
                EditTextFlowerFragment.onEmptyMessage(this.fragment, (String) obj);
                break;
            case 7:
                EditTextFlowerFragment.onLoadErrorMessage(this.fragment, (String) obj);
                break;
            default:
                // Any type outside 0 to 7 lands here and expects a Boolean.
                EditTextFlowerFragment.onPageStateChanged(this.fragment, (Boolean) obj);
                break;
        }
    }
}
