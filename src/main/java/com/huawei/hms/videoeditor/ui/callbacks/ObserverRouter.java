/*
 * LiveData observer that passes each changed value to a static handler on one of several screens,
 * chosen by the type code. The target is cast to that screen's class and the value to the type its
 * handler expects, so code, target and observed data must agree or the cast throws. Codes 0 to 7
 * have their own cases, and any other code reaches the default case.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class ObserverRouter implements androidx.lifecycle.Observer {
    /**
     * Fixed at construction; selects the branch in onChanged.
     */
    public final int type;

    /**
     * Screen instance passed as the first handler argument.
     */
    public final java.lang.Object target;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(java.lang.Object obj) {
        switch (this.type) {
            case 0:
                com.huawei.hms.videoeditor.ui.mediaeditor.split.AssetSplitFragment.onSplitStateChanged(
                        (com.huawei.hms.videoeditor.ui.mediaeditor.split.AssetSplitFragment) this.target, (java.lang.Boolean) obj);
                return;
            case 1:
                com.valtaza.usersysui.lib.vip.BaseVipCenterFragment.onUserChanged((com.valtaza.usersysui.lib.vip.BaseVipCenterFragment) this.target,
                        (com.valtaza.usersys.lib.user.bean.User) obj);
                return;
            case 2:
                com.huawei.hms.videoeditor.fragment.ClipFragment.onClipsChanged((com.huawei.hms.videoeditor.fragment.ClipFragment) this.target,
                        (java.util.List) obj);
                return;
            case 3:
                com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment.onCoversLoaded(
                        (com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment) this.target, (androidx.paging.PagedList) obj);
                return;
            case 4:
                com.huawei.hms.videoeditor.ui.mediaeditor.speed.CustomCurveSpeedFragment.onStateChanged((com.huawei.hms.videoeditor.ui.mediaeditor.speed.CustomCurveSpeedFragment) this.target,
                        (java.lang.Boolean) obj);
                return;
            case 5:
                com.huawei.hms.videoeditor.ui.mediaeditor.keyframe.KeyFrameFragment.onStateChanged((com.huawei.hms.videoeditor.ui.mediaeditor.keyframe.KeyFrameFragment) this.target,
                        (java.lang.Boolean) obj);
                return;
            case 6:
                com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.LocalLocalMusicFragment.onMusicLoaded((com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.LocalLocalMusicFragment) this.target,
                        (androidx.paging.PagedList) obj);
                return;
            case 7:
                com.huawei.hms.videoeditor.ui.mediapick.activity.PicturePickActivity.onPicturesLoaded((com.huawei.hms.videoeditor.ui.mediapick.activity.PicturePickActivity) this.target,
                        (androidx.paging.PagedList) obj);
                return;
            // Code 8 and every other unmatched value land here, so an unexpected code is routed to
            // this handler rather than ignored.
            default:
                com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.TrailerFragment.onStateChanged((com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.TrailerFragment) this.target,
                        (java.lang.Boolean) obj);
                return;
        }
    }

    /**
     * Takes the target first and the code second, unlike ClickRouter, which takes the code first.
     */
    public ObserverRouter(java.lang.Object obj, int i) {
        this.type = i;
        this.target = obj;
    }
}
