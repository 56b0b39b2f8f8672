// Stand-in for jiaozivideoplayer's JzvdStd (cn.jzvd, served; but the app reaches it by the
// members of a shrunk build): a video view with its source (d), the position to resume at (h),
// the title and clarity texts (i0, p0) and the clarity popup (q0). No media is played here, so
// the playing position is 0 and changing the source (q) only keeps the resume position.
package cn.jzvd;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.huawei.hms.videoeditor.ui.callbacks.VideoSource;

public class JzvdStd extends FrameLayout {
    /** The "normal" screen state. */
    public static int L0;

    public VideoSource d;
    public long h;
    public TextView i0;
    public TextView p0;
    public PopupWindow q0;
    public long resumePositionMs;

    public JzvdStd(Context context) {
        super(context);
        i0 = new TextView(context);
        p0 = new TextView(context);
    }

    public long getCurrentPositionWhenPlaying() {
        return 0;
    }

    /** Switches to the source's current entry, resuming at h. */
    public void q() {
        resumePositionMs = h;
    }
}
