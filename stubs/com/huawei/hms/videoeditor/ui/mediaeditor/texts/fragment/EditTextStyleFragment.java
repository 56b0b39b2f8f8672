// Stand-in for the Huawei video editor UI (an editor, not rebuilt): the text style page; its pages' touch handlers do
// nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

public class EditTextStyleFragment {
    public static class ViewPagerAdapter {
        public static class LabelHolder {
            public static void handleTouch(LabelHolder holder, boolean isStatus) {
            }
        }

        public static class TextStyleHolder {
            public static void handleTouch(TextStyleHolder holder, boolean isStatus) {
            }
        }
    }
}
