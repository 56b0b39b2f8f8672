// Stand-in for the Huawei video editor UI's sound-effect panel (an editor, not rebuilt): its two
// click handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.BaseFragment;

public class SoundEffectFragment extends BaseFragment {
    public static void onPrimaryClick(SoundEffectFragment fragment, View view) {
    }

    public static void onSecondaryClick(SoundEffectFragment fragment, View view) {
    }
}
