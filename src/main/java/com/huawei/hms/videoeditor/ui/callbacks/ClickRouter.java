/*
 * Single click listener that forwards each click to one of several handlers, chosen by the type
 * code given at construction. Each handler receives the owner and item cast to the types that case
 * expects, plus the clicked view. The code and the two objects must match, or the cast throws
 * ClassCastException. Type 5 is handled inline as a video player's entry picker, and any code
 * outside 0 to 10 falls through to the default permission-request handler.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class ClickRouter implements android.view.View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 10 have their own cases, and every other value
     * reaches default.
     */
    public final int type;

    /**
     * Passed as the first handler argument; its required type depends on type.
     */
    public final java.lang.Object owner;
    /**
     * Passed as the second handler argument; for type 5 it is the LinearLayout that holds the
     * selectable entries.
     */
    public final java.lang.Object item;

    public ClickRouter(int i, java.lang.Object obj, java.lang.Object obj2) {
        this.type = i;
        this.owner = obj;
        this.item = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        java.lang.Object obj = this.item;
        java.lang.Object obj2 = this.owner;
        switch (this.type) {
            case 0:
                com.chad.library.adapter.base.BaseBinderAdapter.f((com.chad.library.adapter.base.viewholder.BaseViewHolder) obj2,
                        (com.chad.library.adapter.base.BaseBinderAdapter) obj, view);
                return;
            case 1:
                com.chad.library.adapter.base.BaseProviderMultiAdapter.e((com.chad.library.adapter.base.viewholder.BaseViewHolder) obj2,
                        (com.chad.library.adapter.base.BaseProviderMultiAdapter) obj, view);
                return;
            case 2:
                stark.common.basic.base.BaseTabFragmentHomeActivity.onTabClick((stark.common.basic.base.BaseTabFragmentHomeActivity) obj2,
                        (stark.common.basic.base.BaseTabFragmentHomeActivity.FragmentViewBinder) obj, view);
                return;
            case 3:
                com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog.onButtonClick((com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog) obj2,
                        (com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog.OnClickListener) obj, view);
                return;
            case 4:
                com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuFirstLayout.onTabClick((com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuFirstLayout) obj2,
                        (com.huawei.hms.videoeditor.ui.common.view.tab.bottom.TabBottomInfo) obj, view);
                return;
            case 5:
                int i = cn.jzvd.JzvdStd.L0;
                cn.jzvd.JzvdStd jzvdStd = (cn.jzvd.JzvdStd) obj2;
                jzvdStd.getClass();
                // Each entry view's tag must be an Integer index, and a missing tag makes the
                // unboxing throw NullPointerException. Example: tapping an entry tagged 2 sets
                // currentIndex to 2.
                int intValue = ((java.lang.Integer) view.getTag()).intValue();
                com.huawei.hms.videoeditor.ui.callbacks.VideoSource source = jzvdStd.d;
                source.currentIndex = intValue;
                // The playback position is read before the player is refreshed, so it can be
                // stored on the player together with the updated source.
                long currentPositionWhenPlaying = jzvdStd.getCurrentPositionWhenPlaying();
                jzvdStd.d = source;
                jzvdStd.h = currentPositionWhenPlaying;
                jzvdStd.q();
                // The title view is filled from the source's title, which must be a String or the
                // cast fails.
                jzvdStd.i0.setText((java.lang.String) source.title);
                // The second label shows the key for the newly chosen index, read after
                // currentIndex was updated.
                jzvdStd.p0.setText(jzvdStd.d.getKey(jzvdStd.d.currentIndex).toString());
                // highlight the selected entry, reset the others
                for (int i2 = 0; i2 < ((android.widget.LinearLayout) obj).getChildCount(); i2++) {
                    // Child position is compared with currentIndex, so the children must be laid
                    // out in the same order as the indexes used for their tags.
                    if (i2 == jzvdStd.d.currentIndex) {
                        ((android.widget.TextView) ((android.widget.LinearLayout) obj).getChildAt(i2)).setTextColor(android.graphics.Color.parseColor("#fff85959"));
                    } else {
                        ((android.widget.TextView) ((android.widget.LinearLayout) obj).getChildAt(i2)).setTextColor(android.graphics.Color.parseColor("#ffffff"));
                    }
                }
                android.widget.PopupWindow popupWindow = jzvdStd.q0;
                // The popup is closed only if it exists; without one, the click still switches the
                // source.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                    return;
                }
                return;
            case 6:
                com.huawei.hms.videoeditor.ui.mediaeditor.audio.adapter.LocalMusicAdapter.onItemClick((com.huawei.hms.videoeditor.ui.mediaeditor.audio.adapter.LocalMusicAdapter) obj2,
                        (com.huawei.hms.videoeditor.ui.common.bean.AudioData) obj, view);
                return;
            case 7:
                com.huawei.hms.videoeditor.ui.mediapick.adapter.MediaPickAdapter.onItemClick((com.huawei.hms.videoeditor.ui.mediapick.adapter.MediaPickAdapter) obj2,
                        (com.huawei.hms.videoeditor.ui.common.bean.MediaData) obj, view);
                return;
            case 8:
                com.lxj.easyadapter.MultiItemTypeAdapter.b((com.lxj.easyadapter.MultiItemTypeAdapter) obj2,
                        (com.lxj.easyadapter.ViewHolder) obj, view);
                return;
            case 9:
                com.huawei.hms.videoeditor.ui.mediaeditor.filter.PicturesAdapter.onItemClick((com.huawei.hms.videoeditor.ui.mediaeditor.filter.PicturesAdapter) obj2,
                        (com.huawei.hms.videoeditor.ui.common.bean.MediaData) obj, view);
                return;
            case 10:
                com.huawei.hms.videoeditor.ui.common.adapter.comment.RMCommandAdapter.onItemClick((com.huawei.hms.videoeditor.ui.common.adapter.comment.RMCommandAdapter) obj2,
                        (com.huawei.hms.videoeditor.ui.common.adapter.comment.RViewHolder) obj, view);
                return;
            // Reached for type 11 and every other unmatched value, including negatives.
            default:
                stark.common.basic.utils.StkPermissionHelper.onRequestClick((android.app.Activity) obj2, (com.huawei.hms.videoeditor.ui.callbacks.PermissionRequest) obj, view);
                return;
        }
    }
}
