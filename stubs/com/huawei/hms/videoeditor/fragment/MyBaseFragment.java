// Stand-in for the Huawei video editor's base fragment (an editor, not rebuilt): the click after
// the stat step does nothing.
package com.huawei.hms.videoeditor.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

public class MyBaseFragment extends Fragment {
    public static void a(MyBaseFragment fragment, View view) {
    }
}
