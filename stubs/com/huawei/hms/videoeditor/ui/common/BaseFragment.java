// Stand-in for the Huawei video editor UI's base fragment (an editor, not rebuilt).
package com.huawei.hms.videoeditor.ui.common;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
