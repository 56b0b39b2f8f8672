/*
 * One object implements many callback interfaces, and the int kind fixed at construction picks
 * which branch of each callback runs. Each branch casts target and payload to the types it
 * expects, then forwards them with the callback's own arguments to a static helper or to a
 * listener. A caller must therefore pair each kind with matching target and payload types, or the
 * casts throw ClassCastException. Besides forwarding, createTrackInfos builds per-track info
 * lists: video infos for kind 16, with a pixel cap worked out from a viewport first, and text
 * infos for every other kind.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.view.View;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.exoplayer2.metadata.Metadata;
import com.huawei.hms.videoeditor.fragment.ClipFragment;
import com.huawei.hms.videoeditor.fragment.MyBaseFragment;
import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEAudioAsset;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceStickerDeleteDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MaskEffectContainerView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MaskShape;
import com.huawei.hms.videoeditor.view.ClipDeleteDialog;
import com.huawei.hms.videoeditor.view.ClipRenameDialog;
import com.valtaza.camera.kit.BaseCameraKitActivity;
import com.valtaza.camera.kit.adapter.CameraKitAdapter;
import com.valtaza.more.about.DefAboutActivity;
import com.valtaza.more.about.DefAboutItemAdapter;

import java.util.Arrays;
import java.util.List;

import stark.common.basic.base.BaseActivity1;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.IEventStat;

public final class DispatchingCallback
        implements IEventStat.IStatEventCallback,
        OnItemClickListener,
        ClipRenameDialog.OnPositiveClickListener,
        ClipDeleteDialog.OnPositiveClickListener,
        ListenerEvent,
        IterationFinishedEvent,
        TrackInfoFactory,
        FaceStickerDeleteDialog.OnPositiveClickListener,
        ImageAnalysis.Analyzer,
        MaskShape.ParameterSetChange,
        HuaweiVideoEditor.SeekCallback,
        PlayerEvent {
    /**
     * Selects the branch inside each callback; a value no case names falls to that method's
     * default branch, so an unexpected kind still runs some branch instead of failing.
     */
    public final int kind;
    /**
     * The receiver of the forwarded call, or the event time or track selection parameters,
     * depending on kind; no branch checks it for null.
     */
    public final Object target;
    public final Object payload;

    public DispatchingCallback(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kinds 0 and 2 go to the base activity and no-model fragment helpers; every other kind,
     * including 1, treats target as a MyBaseFragment.
     */
    @Override
    public final void onStatOKCb() {
        switch (kind) {
            case 0: {
                BaseActivity1 activity = (BaseActivity1) target;
                View view = (View) payload;
                BaseActivity1.b(activity, view);
                return;
            }
            case 2: {
                BaseNoModelFragment fragment = (BaseNoModelFragment) target;
                View view = (View) payload;
                BaseNoModelFragment.b(fragment, view);
                return;
            }
            default: {
                MyBaseFragment fragment = (MyBaseFragment) target;
                View view = (View) payload;
                MyBaseFragment.a(fragment, view);
                return;
            }
        }
    }

    /**
     * Kind 1 sends the click to the camera kit activity along with its adapter; any other kind
     * assumes the about screen and its item adapter.
     */
    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        switch (kind) {
            case 1:
                BaseCameraKitActivity.g((BaseCameraKitActivity) target, (CameraKitAdapter) payload, adapter, view, position);
                break;
            default: {
                DefAboutActivity.g((DefAboutActivity) target, (DefAboutItemAdapter) payload, adapter, view, position);
            }
        }
    }

    /**
     * Rename confirmation ignores kind and hands the project in payload and the entered name to
     * ClipFragment.
     */
    @Override
    public final void onPositiveClick(String newName) {
        ClipFragment.e((ClipFragment) target, (HVEProject) payload, newName);
    }

    /**
     * Kind 4 passes the payload list to ClipFragment; all other kinds treat payload as face
     * blocking info for FaceBlockingFragment.
     */
    @Override
    public final void onPositiveClick() {
        switch (kind) {
            case 4:
                ClipFragment.a((ClipFragment) target, (List) payload);
                break;
            default:
                FaceBlockingFragment.b((FaceBlockingFragment) target, (FaceBlockingInfo) payload);
        }
    }

    /**
     * Forwards each frame together with the analyzer stored in payload; kind is not consulted.
     */
    @Override
    public final void analyze(ImageProxy image) {
        ImageAnalysis.a((ImageAnalysis) target, (ImageAnalysis.Analyzer) payload, image);
    }

    /**
     * The Object argument is cast to MaskShape.ParameterSet and paired with the asset held in
     * payload.
     */
    @Override
    public final void onParameterSetChange(Object asset) {
        MaskEffectContainerView.a((MaskEffectContainerView) target, (HVEAsset) payload, (MaskShape.ParameterSet) asset);
    }

    /**
     * Wraps the accumulated flags and the collector's event times into one ListenerEvents object,
     * and delivers it with the player taken from payload.
     */
    @Override
    public final void onIterationFinished(Object listener, EventFlags flags) {
        ((PlaybackAnalyticsListener) listener).onEvents((ExoPlayerImpl) payload, new ListenerEvents(flags, ((AnalyticsCollector) target).eventTimes));
    }

    /**
     * Delivers one analytics event to the given listener, with target always serving as the event
     * time and kind deciding both the callback and the payload type. Kinds 9 and 11 both call
     * onCues, with a CueBatch and a plain List respectively.
     */
    @Override
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 6: {
                ((PlaybackAnalyticsListener) listener).onMediaMetadataChanged((EventTime) target, (MediaInfo) payload);
                return;
            }
            case 7: {
                ((PlaybackAnalyticsListener) listener).onPlaybackParametersChanged((EventTime) target, (PlaybackParams) payload);
                return;
            }
            case 9: {
                ((PlaybackAnalyticsListener) listener).onCues((EventTime) target, (CueBatch) payload);
                return;
            }
            case 10: {
                ((PlaybackAnalyticsListener) listener).onAvailableCommandsChanged((EventTime) target, (PlayerCommands) payload);
                return;
            }
            case 11: {
                ((PlaybackAnalyticsListener) listener).onCues((EventTime) target, (List) payload);
                return;
            }
            case 12: {
                ((PlaybackAnalyticsListener) listener).onTracksChanged((EventTime) target, (TrackGroupSet) payload);
                return;
            }
            case 13: {
                ((PlaybackAnalyticsListener) listener).onDeviceInfoChanged((EventTime) target, (DeviceDetails) payload);
                return;
            }
            case 14: {
                ((PlaybackAnalyticsListener) listener).onMetadata((EventTime) target, (Metadata) payload);
                return;
            }
            // Every unmatched kind is treated as a video size change and reported twice: once as
            // the size object, then unpacked into width, height, rotation and pixel ratio.
            default: {
                PlaybackAnalyticsListener listener2 = (PlaybackAnalyticsListener) listener;
                EventTime player = (EventTime) target;
                VideoDimensions videoSize = (VideoDimensions) payload;
                listener2.onVideoSizeChanged(player, videoSize);
                listener2.onVideoSizeChanged(player, videoSize.width, videoSize.height, videoSize.rotationDegrees, videoSize.pixelRatio);
            }
        }
    }

    /**
     * Kind 21 goes to MenuFragment, kind 24 to the volume panel with a general asset, and any
     * other kind to the volume panel with an audio asset.
     */
    @Override
    public final void onSeekFinished() {
        switch (kind) {
            case 21:
                MenuFragment.d((MenuFragment) target, (HVEAsset) payload);
                break;
            case 24:
                VolumePanelFragment.d((HuaweiVideoEditor) target, (HVEAsset) payload);
                break;
            default:
                VolumePanelFragment.a((HuaweiVideoEditor) target, (HVEAudioAsset) payload);
        }
    }

    /**
     * Kind 16 builds video track infos and returns from inside the switch; every other kind falls
     * through to the text branch below.
     */
    @Override
    public final EmptyData createTrackInfos(int rendererIndex, TrackGroup trackGroup, int[] tracks) {
        switch (kind) {
            case 16: {
                // Payload holds one support value per renderer, so rendererIndex must be a valid
                // index into it.
                int mixedMimeTypeSupport = ((int[]) payload)[rendererIndex];
                TrackSelectionParams trackSelector = (TrackSelectionParams) target;
                int maxVideoWidth = trackSelector.viewportWidth;
                int maxVideoHeight = trackSelector.viewportHeight;
                // Stays Integer.MAX_VALUE when the viewport is unbounded or no format fills it,
                // and that value later marks every track as within constraints.
                int maxVideoSize = Integer.MAX_VALUE;
                if (maxVideoWidth != Integer.MAX_VALUE && maxVideoHeight != Integer.MAX_VALUE) {
                    for (int i = 0; i < trackGroup.length; i++) {
                        Format format = trackGroup.formats[i];
                        int maxPixels = format.width;
                        int maxVideoWidth2;
                        int maxVideoHeight2;
                        // Formats with a width or height of zero or less are skipped; the
                        // assignment inside the condition only reuses maxPixels as scratch space.
                        if (maxPixels > 0 && (maxPixels = format.height) > 0) {
                            // When orientation may change, the viewport is swapped to match the
                            // format: a 1080x1920 viewport checked against a 1920x1080 format
                            // becomes a 1920x1080 bound.
                            if (trackSelector.viewportOrientationMayChange) {
                                boolean orientationMismatch =
                                        (format.width > format.height) != (maxVideoWidth > maxVideoHeight);
                                maxVideoWidth2 = orientationMismatch ? maxVideoHeight : maxVideoWidth;
                                maxVideoHeight2 = orientationMismatch ? maxVideoWidth : maxVideoHeight;
                            } else {
                                maxVideoWidth2 = maxVideoWidth;
                                maxVideoHeight2 = maxVideoHeight;
                            }
                            // Shrinks the bound to the format's aspect ratio. For a 1280x720
                            // format in a 1920x1200 viewport, 1280*1200 >= 720*1920 (1536000 >=
                            // 1382400), so the height becomes ceil(720*1920/1280) = 1080 and the
                            // bound is 1920x1080.
                            if (format.width * maxVideoHeight2 >= format.height * maxVideoWidth2) {
                                maxPixels =
                                         MathUtil.ceilDivide(format.height * maxVideoWidth2, format.width);
                                maxVideoHeight2 = maxPixels;
                            } else {
                                maxVideoWidth2 = MathUtil.ceilDivide(format.width * maxVideoHeight2, format.height);
                            }
                            maxPixels = (format.width * format.height);
                            // A format fills the viewport if both sides reach 98% of the scaled
                            // bound, and the smallest such pixel count becomes the cap. In the
                            // example above, 1280 is below (int)(1920*0.98) = 1881, so that format
                            // sets no cap.
                            if (format.width >= ((int)((float)maxVideoWidth2 * 0.98F))
                                    && format.height >= ((int)((float)maxVideoHeight2 * 0.98F)) && maxPixels < maxVideoSize) {
                                maxVideoSize = maxPixels;
                            }
                        }
                    }
                }

                int trackId;
                boolean isWithinBitrateConstraints;
                int pixelCount;
                ListCursor emptyCursor = FrozenList.EMPTY_CURSOR;
                // Starts a 4-slot array that grows through CollectionSizing.expandedCapacity as
                // infos are added, then freezes only the used count.
                ArgChecks.checkNonNegative(4, "initialCapacity");
                Object[] videoConstraints = new Object[4];
                int count = 0;

                for (int i = 0; i < trackGroup.length; i++) {
                    Format format = trackGroup.formats[i];
                    int maxPixels = format.width;
                    // A width or height of -1 means unknown and gives a pixel count of -1, which
                    // passes only when no cap was found.
                    if (maxPixels != -1 && (pixelCount = format.height) != -1) {
                        pixelCount = maxPixels * pixelCount;
                    } else {
                        pixelCount = -1;
                    }

                    isWithinBitrateConstraints = maxVideoSize == Integer.MAX_VALUE || (pixelCount != -1 && pixelCount <= maxVideoSize);
                    trackId = tracks[i];

                    VideoTrackInfo info = new VideoTrackInfo(rendererIndex,
                            trackGroup, i, trackSelector, trackId, mixedMimeTypeSupport, isWithinBitrateConstraints);
                    int newCount = count + 1;
                    if (videoConstraints.length < newCount) {
                        videoConstraints = Arrays.copyOf(videoConstraints, CollectionSizing.expandedCapacity(videoConstraints.length, newCount));
                    }
                    videoConstraints[count] = info;
                    count = newCount;
                }

                return FrozenList.fromArray(count, videoConstraints);
            }
        }

        // Text branch: one TextTrackInfo per track, with target as the selection parameters and
        // payload cast to a String passed to each info.
        ListCursor emptyCursor = FrozenList.EMPTY_CURSOR;
        ArgChecks.checkNonNegative(4, "initialCapacity");
        Object[] textConstraints = new Object[4];
        int count = 0;

        for (int i = 0; i < trackGroup.length; i++) {
            TextTrackInfo info =
                    new TextTrackInfo(rendererIndex, trackGroup, i, ((TrackSelectionParams) target), tracks[i], ((String) payload));
            int newCount = count + 1;
            if (textConstraints.length < newCount) {
                textConstraints = Arrays.copyOf(textConstraints, CollectionSizing.expandedCapacity(textConstraints.length, newCount));
            }
            textConstraints[count] = info;
            count = newCount;
        }

        return FrozenList.fromArray(count, textConstraints);
    }
}
