/*
 * Routes a dialog's dismiss event to the static dismiss handler of one of two template fragments,
 * chosen by an integer fixed at construction.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.DialogInterface;

import com.huawei.hms.videoeditor.ui.common.BaseFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;

public final class FragmentDismissListener implements DialogInterface.OnDismissListener {
    public final int fragmentType;
    public final BaseFragment fragment;


    public FragmentDismissListener(BaseFragment fragment, int fragmentType) {
        this.fragmentType = fragmentType;
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Type 0 goes to the edit fragment and every other value goes to the pick fragment, so the
        // stored fragment must match its type or the cast throws ClassCastException.
        switch (fragmentType) {
            case 0 ->
                    VideoModuleEditFragment.onDialogDismissed((VideoModuleEditFragment) fragment, dialogInterface);
            default ->
                    VideoModulePickFragment.onDialogDismissed((VideoModulePickFragment) fragment, dialogInterface);
        }
    }
}
