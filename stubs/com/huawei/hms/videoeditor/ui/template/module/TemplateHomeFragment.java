// Stand-in for the Huawei video editor UI's template home page (an editor, not rebuilt): the album
// tab nests it; it shows an empty page.
package com.huawei.hms.videoeditor.ui.template.module;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.hms.videoeditor.ui.common.BaseFragment;

public class TemplateHomeFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}
