/*
 * Task whose a() calls one of two static HuaweiVideoEditor helpers on the stored editor: mode 0
 * runs i, and any other mode runs k.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;

public final class EditorActionTask implements com.huawei.hms.videoeditor.sdk.e.a_2 {

    /**
     * Only 0 is special-cased; every other value takes the default branch.
     */
    public final int mode;
    public final HuaweiVideoEditor editor;

    public EditorActionTask(HuaweiVideoEditor editor, int mode) {
        this.mode = mode;
        this.editor = editor;
    }

    @Override
    public final void a() {
        switch (mode) {
            case 0: {
                HuaweiVideoEditor.i(editor);
                break;
            }
            default: {
                HuaweiVideoEditor.k(editor);
                break;
            }
        }
    }
}
