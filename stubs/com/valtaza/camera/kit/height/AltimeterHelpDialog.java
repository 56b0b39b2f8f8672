// Stand-in for the maker's camera-kit module (absent from the tree): the altimeter's help dialog;
// a click in its list does nothing here.
package com.valtaza.camera.kit.height;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class AltimeterHelpDialog {
    public static void handleItemChildClick(AltimeterHelpDialog dialog, BaseQuickAdapter adapter, View view, int position) {
    }
}
