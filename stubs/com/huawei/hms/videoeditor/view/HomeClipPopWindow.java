// Stand-in for the Huawei video editor UI's clip menu on the home list (an editor, not rebuilt):
// choosing an entry closes the menu.
package com.huawei.hms.videoeditor.view;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

public class HomeClipPopWindow extends PopupWindow {
    public HomeClipPopWindow(Context context) {
        super(context);
    }

    public static void handleFirstClick(HomeClipPopWindow window, View view) {
        window.dismiss();
    }

    public static void handleSecondClick(HomeClipPopWindow window, View view) {
        window.dismiss();
    }

    public static void handleThirdClick(HomeClipPopWindow window, View view) {
        window.dismiss();
    }
}
