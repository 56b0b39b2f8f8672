/*
 * Serves as one multi-role callback object whose role is picked by the integer type and whose
 * working data sits in the untyped target. Each method casts target to the class its role needs.
 * The media-loading roles drive a ChunkSampleLoader: they build one loader per track, reconcile
 * track selections with pending seeks, and switch to a fallback channel factory on completion or
 * load error. The ad roles turn ad SDK callbacks into SparseArray event maps and hand them to
 * whichever holder callback is set. Smaller roles count down a latch, forward SQLite transaction
 * calls, post handler tasks, look up a device ID, convert a weather result and assemble a byte
 * packet.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.huawei.hms.videoeditor.ui.callbacks.CopiedList;
import com.huawei.hms.videoeditor.ui.callbacks.LoadingPeriod;
import com.huawei.hms.videoeditor.ui.callbacks.Loadable;
import com.huawei.hms.videoeditor.ui.callbacks.ChunkSource;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.valtaza.picselect.activity.PictureSelectActivity;
import com.valtaza.picselect.fragment.SelectPhotoFragment;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.BindException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.EventListener;

import stark.common.apis.base.WeatherLivingIndex;
import stark.common.basic.retrofit.IReqRetCallback;
import stark.common.bean.StkWeatherLivingIndex;

public final class MultiTypeListener implements LoadingPeriod, LoadCallback, MediaSourceListener, PlayerListener, AdListener, EventCallback, StateListener, ItemClickListener, ProgressListener, EventListener.Factory, ReqCallback, NativeADUnifiedListener, NativeADMediaListener, NativeADEventListener, UnifiedInterstitialMediaListener, GDTAppDialogClickListener, UnifiedInterstitialADListener {

    // Selects which role this instance plays; target is interpreted according to it.
    public final int type;

    /**
     * Object the active role works on. Every method casts it to the class it expects, so a target
     * that does not match the type's role fails with ClassCastException on first use.
     */
    public Object target;

    /**
     * Leaves target null; callers such as createWithHandler assign it afterwards.
     */
    public MultiTypeListener(int type) {
        this.type = type;
    }

    public MultiTypeListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Builds a type-26 listener whose target is a list holding one HandlerTask bound to the given
     * handler. runPendingTasks later posts that task to the handler.
     */
    public static MultiTypeListener createWithHandler(Handler handler) {
        List<HandlerTask> mPendingTasks = new ArrayList<>(3);
        HandlerTask handlerTask = new HandlerTask();
        handlerTask.handler = handler;
        mPendingTasks.add(handlerTask);
        MultiTypeListener listener = new MultiTypeListener(26);
        listener.target = mPendingTasks;
        return listener;
    }

    /**
     * Waiter role: a one-count latch that onSuccess, onFailure and onCanceled each count down, so
     * whichever fires first releases any thread waiting on it.
     */
    public MultiTypeListener() {
        this.type = 7;
        target =  new CountDownLatch(1);
    }

    @Override
    public long adjustSeekPosition(long position, long duration) {
        return 1L;
    }

    /**
     * Reconciles a new track selection with the loader in three passes. First, any selected load
     * whose URI path is absent from the list disables seeking and, if a seek is pending, requests
     * a restart. Second, each listed track's timestamp and sequence go to the matching loadable.
     * Third, the pending seek or resume position is settled.
     */
    public void updateSelectedTracks(long startPosition, CopiedList list) {
        // Paths are compared with getPath only, so URIs that differ just in query or fragment
        // count as the same selection here.
        ArrayList selectedPaths = new ArrayList(list.size());
        for (int i = 0; i < list.size(); i++) {
            String path = ((TrackUpdate) list.get(i)).uri.getPath();
            // Throws NullPointerException if the URI has no path, before it can be added.
            path.getClass();
            selectedPaths.add(path);
        }
        for (int i = 0; i < ((ChunkSampleLoader) this.target).selectedLoads.size(); i++) {
            if (!selectedPaths.contains(((TrackSample) ((ChunkSampleLoader) this.target).selectedLoads.get(i)).loadable.source.uri.getPath())) {
                // The timeline becomes non-seekable and listeners are told at once, before any
                // seek state below changes.
                TimelineState timelineState = (TimelineState) ((ChunkSampleLoader) this.target).timelineHolder.target;
                timelineState.seekable = false;
                timelineState.notifyChanged();
                // Every pending position is reset to Long.MIN_VALUE + 1, the value this code
                // treats as no position, and restartRequested is set.
                if (((ChunkSampleLoader) this.target).isSeekPending()) {
                    ChunkSampleLoader sampleLoader = (ChunkSampleLoader) this.target;
                    sampleLoader.restartRequested = true;
                    sampleLoader.pendingSeekPosition = -9223372036854775807L;
                    sampleLoader.requestedSeekPosition = -9223372036854775807L;
                    sampleLoader.pendingResumePosition = -9223372036854775807L;
                }
            }
        }
        // Second pass. Unlike the first pass, matching here uses full Uri.equals, not just the
        // path.
        for (int i = 0; i < list.size(); i++) {
            TrackUpdate trackUpdate = (TrackUpdate) list.get(i);
            ChunkSampleLoader sampleLoader = (ChunkSampleLoader) this.target;
            Uri trackUri = trackUpdate.uri;
            ChunkLoadable chunkLoadable = null;
            int index = 0;
            // Linear scan for the first non-canceled loader whose source URI equals the update's
            // URI. chunkLoadable stays null if none matches, and that update is skipped.
            while (true) {
                ArrayList loaders = sampleLoader.loaders;
                if (index >= loaders.size()) {
                    break;
                }
                SampleQueueHolder sampleQueueHolder = (SampleQueueHolder) loaders.get(index);
                if (!sampleQueueHolder.canceled) {
                    TrackSample trackSample = ((SampleQueueHolder) loaders.get(index)).sample;
                    if (trackSample.loadable.source.uri.equals(trackUri)) {
                        chunkLoadable = trackSample.loadable;
                        break;
                    }
                }
                index++;
            }
            if (chunkLoadable != null) {
                long timestamp = trackUpdate.timestamp;
                // The no-position value means the update carries no timestamp, so firstTimestamp
                // is left alone.
                if (timestamp != -9223372036854775807L) {
                    ChunkSourceState sourceState = chunkLoadable.state;
                    sourceState.getClass();
                    // firstTimestamp and firstSequence are only written before the source has
                    // started, so updates after start do not move its origin.
                    if (!sourceState.started) {
                        chunkLoadable.state.firstTimestamp = timestamp;
                    }
                }
                int sequence = trackUpdate.sequence;
                ChunkSourceState currentState = chunkLoadable.state;
                currentState.getClass();
                if (!currentState.started) {
                    chunkLoadable.state.firstSequence = sequence;
                }
                if (((ChunkSampleLoader) this.target).isSeekPending()) {
                    ChunkSampleLoader seekingLoader = (ChunkSampleLoader) this.target;
                    // Only a seek whose requested position has already been taken as the pending
                    // one records startPosition and the track's timestamp on the loadable.
                    if (seekingLoader.pendingSeekPosition == seekingLoader.requestedSeekPosition) {
                        long seekTimestamp = trackUpdate.timestamp;
                        chunkLoadable.seekPosition = startPosition;
                        chunkLoadable.seekTimestamp = seekTimestamp;
                    }
                }
            }
        }
        // Third pass. isSeekPending is checked again because the first pass may have cleared the
        // positions.
        if (((ChunkSampleLoader) this.target).isSeekPending()) {
            ChunkSampleLoader sampleLoader = (ChunkSampleLoader) this.target;
            long pending = sampleLoader.pendingSeekPosition;
            long requested = sampleLoader.requestedSeekPosition;
            // Equal pending and requested positions mean the seek being applied is the latest one,
            // so both are just cleared.
            if (pending == requested) {
                sampleLoader.pendingSeekPosition = -9223372036854775807L;
                sampleLoader.requestedSeekPosition = -9223372036854775807L;
                return;
            }
            // A newer position was requested meanwhile. For example, pending 5000 and requested
            // 8000 clears pending and seeks to 8000.
            sampleLoader.pendingSeekPosition = -9223372036854775807L;
            sampleLoader.seekToPosition(requested);
            return;
        }
        // With no seek pending, a stored resume position is sought once and then cleared so it is
        // not applied again.
        ChunkSampleLoader sampleLoader = (ChunkSampleLoader) this.target;
        long resumePosition = sampleLoader.pendingResumePosition;
        if (resumePosition != -9223372036854775807L) {
            sampleLoader.seekToPosition(resumePosition);
            ((ChunkSampleLoader) this.target).pendingResumePosition = -9223372036854775807L;
        }
    }

    /**
     * Stores a new IOException carrying str as preparationError. A null cause yields an exception
     * with the message alone, otherwise the given exception is chained as its cause.
     */
    public void setLoadError(IOException iOException, String str) {
        IOException chunkLoadErr;
        if (iOException == null) {
            chunkLoadErr = new IOException(str);
        } else {
            chunkLoadErr = new IOException(str, iOException);
        }
        ((ChunkSampleLoader) target).preparationError = chunkLoadErr;
    }

    /**
     * Creates one SampleQueueHolder per track, indexed by position, and starts each one loading.
     * After the last track it publishes duration, seekability and live state on the timeline.
     */
    public void applyPeriodInfo(TimeRange range, EmptyData tracks) {
        int j = 0;
        while (true) {
            // tracks.size() is re-read each pass. With zero tracks, the timeline is still updated
            // on the first pass.
            int count = tracks.size();
            if (j < count) {
                ChunkDataLoader track = (ChunkDataLoader) tracks.get(j);
                ChunkSampleLoader sampleLoader = ((ChunkSampleLoader) target);
                // Each holder is added to loaders before loading starts, so getTrackOutput can
                // reach it by index j.
                SampleQueueHolder holder = new SampleQueueHolder(sampleLoader, track, j, sampleLoader.channelFactory);
                sampleLoader.loaders.add(holder);
                TrackSample trackSample = holder.sample;
                ChunkLoadable sourceLoadable = trackSample.loadable;
                // Loading begins right away with the loader's shared callback. onLoadCompleted and
                // onLoadError receive the outcome.
                holder.loader.startLoading(sourceLoadable, sampleLoader.loaderCallback, 0);
                j++;
            } else {
                ChunkSampleLoader chunkSampleLoader = (ChunkSampleLoader) target;
                BitmapReadyCallback timelineHolder = chunkSampleLoader.timelineHolder;
                long start = range.start;
                long end = range.end;
                // Duration is end minus start, passed through MathUtil.convertDuration. For
                // example, start 0 and end 10000 converts 10000.
                long duration = MathUtil.convertDuration(end - start);
                TimelineState timelineState = (TimelineState) timelineHolder.target;
                timelineState.duration = duration;
                // An end equal to the no-position value marks an open-ended period: seekable
                // becomes false and live true. Any other end gives seekable true and live false.
                timelineState.seekable = !(end == -9223372036854775807L);
                boolean z = end == -9223372036854775807L;
                timelineState.live = z;
                timelineState.placeholder = false;
                timelineState.notifyChanged();
                return;
            }
        }
    }

    /**
     * Marks the open transaction successful. Per SQLiteDatabase rules, endTransaction2 then
     * commits instead of rolling back; it must follow beginTransaction2 and precede
     * endTransaction2.
     */
    public void markTransactionSuccessful() {
        ((SQLiteDatabase) target).setTransactionSuccessful();
    }

    /**
     * Asks the hosting activity of the target fragment to open its preview with the first argument
     * 2 and the clicked position. The activity must be a PictureSelectActivity.
     */
    @Override
    public void onItemClick(int position, Object o) {
        ((PictureSelectActivity) ((SelectPhotoFragment) target).getActivity()).goPreview(2, position);
    }

    /**
     * Prefers the ID from the device info source. An empty or "0" value falls back to the
     * "device_id" preference, which itself yields "0" when unset.
     */
    public String getDeviceId() {
        String deviceId = ((DeviceInfoSource) AppHolder.settings.source).readDeviceId();
        if (!TextUtils.isEmpty(deviceId) && !"0".equals(deviceId)) return deviceId;
        return ((SharedPreferences) this.target).getString("device_id", "0");
    }

    @Override
    public long getDurationAdjustment(long l) {
        return 0L;
    }

    /**
     * Posts each stored HandlerTask to its own handler. The list must be non-null or
     * requireNonNull throws.
     */
    public void runPendingTasks() {
        ArrayList<HandlerTask> arrayList = (ArrayList) this.target;
        Objects.requireNonNull(arrayList);
        Context context = AppHolder.context;
        int count = arrayList.size();
        int i = 0;
        while (i < count) {
            HandlerTask handlerTask = arrayList.get(i);
            i++;
            // Failures are caught per task, so a null task or failed post does not stop the
            // remaining tasks from being posted.
            try {
                Objects.requireNonNull(handlerTask);
                handlerTask.handler.post(handlerTask);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Writes the value's string form plus a line separator via PrintWriter.println. A null
     * argument prints "null".
     */
    public void writeObject(Serializable serializable) {
        ((PrintWriter) target).println(serializable);
    }

    /**
     * Returns the same EventListener for every call. A null call throws NullPointerException with
     * message "call".
     */
    @Override
    public EventListener create(Call call) {
        Objects.requireNonNull(call, "call");
        return (EventListener) this.target;
    }

    /**
     * Reports the given duration unchanged; position is not used.
     */
    @Override
    public long getDuration(long position, long duration) {
        return duration;
    }

    /**
     * Only type 0 acts. If the loader has buffered data, the loader that produced this loadable is
     * canceled. If it has none and TCP is not yet in use, the session is reopened and every live
     * loader is rebuilt over a fallback channel factory.
     */
    @Override
    public void onLoadCompleted(Loadable loadable, long elapsedMs, long durationMs) {
        switch (this.type) {
            case 0:
                ChunkLoadable sourceLoadable = (ChunkLoadable) loadable;
                ChunkSampleLoader sampleLoader = (ChunkSampleLoader) target;

                // With buffered data, the first holder whose loadable is this one is canceled. If
                // none matches, the method ends without change.
                if (sampleLoader.getBufferedPosition() != 0) {
                    int i = 0;
                    while (true) {
                        ArrayList loaders = sampleLoader.loaders;
                        if (i >= loaders.size()) break;
                        SampleQueueHolder holder = (SampleQueueHolder) loaders.get(i);
                        if (holder.sample.loadable == sourceLoadable) {
                            holder.cancel();
                            return;
                        }
                        i++;
                    }
                } else if (!sampleLoader.usingTcp) {
                    SessionClient client = sampleLoader.client;
                    Objects.requireNonNull(client);
                    // Reopens the session client on a fresh channel and resets session ID,
                    // authentication flag and auth header, so the new connection starts
                    // unauthenticated.
                    try {
                        client.close();
                        client.channel = new DataSourceWrapper(new StreamHolder(client));
                        client.channel.open(client.openSocket(client.uri));
                        client.sessionId = null;
                        client.authenticated = false;
                        client.authHeader = null;
                    } catch (IOException e) {
                        // A reopen failure is recorded as the period's playbackException rather
                        // than thrown, and the fallback rebuild still runs.
                        ChunkSampleLoader chunkSampleLoader = (ChunkSampleLoader) client.callback.target;
                        chunkSampleLoader.playbackException = new LoadException(e);
                    }
                    // Without a fallback factory no loaders are rebuilt and the failure is
                    // recorded instead.
                    FallbackChannelFactory fallbackDataChannelFactory = sampleLoader.channelFactory.createFallback();
                    if (fallbackDataChannelFactory == null) {
                        sampleLoader.playbackException = new LoadException("No fallback data channel factory for TCP retry");
                    } else {
                        ArrayList loaders = sampleLoader.loaders;
                        ArrayList newLoaders = new ArrayList(loaders.size());
                        ArrayList selectedLoads = sampleLoader.selectedLoads;
                        ArrayList newSelectedLoads = new ArrayList(selectedLoads.size());
                        // Non-canceled holders are recreated at the same index on the fallback
                        // factory and start loading. Canceled holders are carried over unchanged,
                        // so indexes stay aligned.
                        for (int index = 0; index < loaders.size(); index++) {
                            SampleQueueHolder holder = (SampleQueueHolder) loaders.get(index);
                            if (!holder.canceled) {
                                TrackSample sampleStream = holder.sample;
                                SampleQueueHolder newSampleStream = new SampleQueueHolder(sampleLoader, sampleStream.track, index, fallbackDataChannelFactory);
                                newLoaders.add(newSampleStream);
                                TrackSample newSample = newSampleStream.sample;
                                ChunkLoadable newLoadable = newSample.loadable;
                                newSampleStream.loader.startLoading(newLoadable, sampleLoader.loaderCallback, 0);
                                // Selection carries over: the new sample is selected only if the
                                // old one was.
                                if (selectedLoads.contains(sampleStream)) {
                                    newSelectedLoads.add(newSample);
                                }
                            } else {
                                newLoaders.add(holder);
                            }
                        }
                        // The old holders are snapshotted before the lists are swapped, so they
                        // can all be canceled afterwards without touching the new ones.
                        CopiedList copy = CopiedList.copyOf(loaders);
                        loaders.clear();
                        loaders.addAll(newLoaders);
                        selectedLoads.clear();
                        selectedLoads.addAll(newSelectedLoads);
                        for (int index = 0; index < copy.size(); index++) {
                            ((SampleQueueHolder) copy.get(index)).cancel();
                        }
                    }
                    // Set whether or not a fallback factory was found, so while the flag stays
                    // true later zero-buffer completions skip this branch.
                    sampleLoader.usingTcp = true;
                    return;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Closes the transaction opened by beginTransaction2: it commits if markTransactionSuccessful
     * was called in between, and rolls back otherwise.
     */
    public void endTransaction2() {
        ((SQLiteDatabase) target).endTransaction();
    }

    public void execSql(String str) {
        ((SQLiteDatabase) target).execSQL(str);
    }

    /**
     * Returns the target as the chunk source for any position.
     */
    @Override
    public ChunkSource getChunkSource(long position) {
        return (ChunkSource) target;
    }

    @Override
    public long getStartOffset(long totalDurationUs, long endOffset) {
        return 0L;
    }

    /**
     * Posts a RefreshTask with mode 1 to the loader's handler, so the refresh runs later on the
     * handler's thread, not inside this call.
     */
    @Override
    public void postRefresh() {
        ChunkSampleLoader sampleLoader = ((ChunkSampleLoader) target);
        sampleLoader.handler.post(new RefreshTask(sampleLoader, 1));
    }

    /**
     * Same as postRefresh, but with RefreshTask mode 0.
     */
    @Override
    public void postReload() {
        ChunkSampleLoader sampleLoader = ((ChunkSampleLoader) target);
        sampleLoader.handler.post(new RefreshTask(sampleLoader, 0));
    }

    @Override
    public void onEvent(Event event) {
    }

    @Override
    public long getEndOffset(long position) {
        return 1L;
    }

    @Override
    public void onLoadCanceled(Loadable loadable, long elapsedMs, long durationMs, boolean released) {
    }

    /**
     * Type 0 decides for a chunk loader; any other type treats target as a DataSourceWrapper and
     * forwards the error to its session's period. Apart from bind-error retries, the answer is
     * DONT_RETRY.
     */
    @Override
    public RetryDecision onLoadError(Loadable loadable, long elapsedMs, long durationMs, IOException iOException, int errorCount) {
        switch (type) {
            case 0:
                ChunkLoadable chunkLoadable = (ChunkLoadable) loadable;
                ChunkSampleLoader sampleLoader = ((ChunkSampleLoader) target);
                // Before preparation the error becomes preparationError and is not retried.
                if (!sampleLoader.prepared) {
                    sampleLoader.preparationError = iOException;
                } else if (iOException.getCause() instanceof BindException) {
                    int i = sampleLoader.bindRetryCount;
                    sampleLoader.bindRetryCount = i + 1;
                    // Post-increment makes counts 0, 1 and 2 retry. The fourth bind error gets
                    // DONT_RETRY, and no exception is recorded for it.
                    if (i < 3) {
                        return LoadActions.RETRY;
                    }
                } else {
                    sampleLoader.playbackException = new LoadException(chunkLoadable.source.uri.toString(), iOException);
                }
                // Any other error after preparation has already been stored as playbackException
                // with the source URI.
                return LoadActions.DONT_RETRY;
            default:
                // Errors arriving after the wrapper is closed are dropped.
                if (!((DataSourceWrapper) target).closed) {
                    StreamHolder streamHolder = ((DataSourceWrapper) target).listener;
                    // The channel's session client hands the failure to its period.
                    SessionClient client = (SessionClient) streamHolder.listener;
                    ((ChunkSampleLoader) client.callback.target).playbackException = new LoadException(iOException);
                }
                return LoadActions.DONT_RETRY;
        }
    }

    @Override
    public long getMaximumPosition(long availabilityStartTime, long durationUs) {
        return -9223372036854775807L;
    }

    /**
     * Dispatches clicks by type. 15 notifies the interstitial wrapper, 23 sends code 60004 to the
     * interstitial holder's event callback, 17 and the default let the native ad object handle the
     * click, and 18 sends code 1009 through the bridge.
     */
    @Override
    public void onADClicked() {
        switch (type) {
            case 15:
                ((InterstitialAdWrapper) target).notifyOnClickAd();
                break;
            // adHolder is only created in onADReceive, so clicks before an ad is received, or
            // while no event callback is set, are dropped.
            case 23:
                AppLogger.debug("onADClicked");
                InterstitialHolder interstitialListener = (InterstitialHolder) target;
                AdHolder adHolder = interstitialListener.adHolder;
                if (adHolder != null && adHolder.eventCallback != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    AdParamsBuilder.put(60004, array, -99999987, -99999985, Void.class);
                    adHolder.eventCallback.apply(array);
                }
                break;
            case 17:
                AppLogger.debug("onADClicked");
                NativeAdWrapper nativeAdWrapper = (NativeAdWrapper) target;
                nativeAdWrapper.handleClick();
                break;
            // The bridge's mGMAd may be null, in which case the click is not forwarded.
            case 18:
                MediationBaseAdBridge bridge = (GmAdBridge) target;
                if (bridge.mGMAd != null) {
                    SparseArray<Object> con = new SparseArray<>();
                    AdParamsBuilder.put(1009, con, -99999987, -99999985, Void.class);
                    bridge.mGMAd.apply(con);
                }
                break;
            default:
                AppLogger.debug("onADClicked");
                NativeAdItem adItem = (NativeAdItem) target;
                adItem.handleClick();
        }
    }

    /**
     * Sends close code 60006 to the interstitial holder's event callback when both the holder and
     * the callback exist.
     */
    @Override
    public void onADClosed() {
        AppLogger.debug("onADClose");
        InterstitialHolder interstitialListener = (InterstitialHolder) target;
        AdHolder adHolder = interstitialListener.adHolder;
        if (adHolder != null && adHolder.eventCallback != null) {
            SparseArray<Object> array = new SparseArray<>();
            AdParamsBuilder.put(60006, array, -99999987, -99999985, Void.class);
            adHolder.eventCallback.apply(array);
        }
    }

    @Override
    public void onADError(AdError adError) {
    }

    /**
     * Exposure by type: 15 notifies the wrapper, 17 and the default send code 60009 to the ad's
     * event callback, and 18 sends code 1008 through the bridge.
     */
    @Override
    public void onADExposed() {
        switch (type) {
            case 15:
                ((InterstitialAdWrapper) target).notifyOnShowAd();
                break;
            case 17:
                AppLogger.debug("onADExposed");
                NativeAdWrapper nativeAdWrapper = (NativeAdWrapper) target;
                if (nativeAdWrapper.eventCallback != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    AdParamsBuilder.put(60009, array, -99999987, -99999985, Void.class);
                    nativeAdWrapper.eventCallback.apply(array);
                }
                break;
            case 18:
                MediationBaseAdBridge bridge = (GmAdBridge) target;
                if (bridge.mGMAd != null) {
                    SparseArray<Object> con = new SparseArray<>();
                    AdParamsBuilder.put(1008, con, -99999987, -99999985, Void.class);
                    bridge.mGMAd.apply(con);
                }
                break;
            default:
                AppLogger.debug("onADExposed");
                NativeAdItem adItem = (NativeAdItem) target;
                if (adItem.eventCallback != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    AdParamsBuilder.put(60009, array, -99999987, -99999985, Void.class);
                    adItem.eventCallback.apply(array);
                }
        }
    }

    /**
     * Interstitial exposure uses the same code 60009 as native exposure.
     */
    @Override
    public void onADExposure() {
        AppLogger.debug("onADExposure");
        InterstitialHolder interstitialListener = (InterstitialHolder) target;
        AdHolder adHolder = interstitialListener.adHolder;
        if (adHolder != null && adHolder.eventCallback != null) {
            SparseArray<Object> array = new SparseArray<>();
            AdParamsBuilder.put(60009, array, -99999987, -99999985, Void.class);
            adHolder.eventCallback.apply(array);
        }
    }

    /**
     * Sends code 60012 through the interstitial holder's event callback, if present.
     */
    @Override
    public void onADLeftApplication() {
        AppLogger.debug("onADLeftApplication");
        InterstitialHolder interstitialListener = (InterstitialHolder) target;
        AdHolder adHolder = interstitialListener.adHolder;
        if (adHolder != null && adHolder.eventCallback != null) {
            SparseArray<Object> array = new SparseArray<>();
            AdParamsBuilder.put(60012, array, -99999987, -99999985, Void.class);
            adHolder.eventCallback.apply(array);
        }
    }

    /**
     * Wraps loaded native ads and reports them through the loader's callback with status 60000.
     * Type 13 reports only the first ad under key 50005; type 16 and the default report every ad
     * as a list under key 50015.
     */
    @Override
    public void onADLoaded(List list) {
        int i = 0;
        switch (type) {
            // Type 13 needs a non-empty list. An empty or null list sends nothing.
            case 13:
                AppLogger.debug("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
                NativeAdLoader loader = (NativeAdLoader) target;
                if (loader.loadCallback != null && list != null && list.size() > 0) {
                    NativeUnifiedADData adData = (NativeUnifiedADData) list.get(0);
                    SparseArray<Object> array = new SparseArray<>();
                    array.put(-99999987, 60000);
                    array.put(-99999985, null);
                    VideoAdHolder videoAdHolder = new VideoAdHolder();
                    videoAdHolder.destroyed = false;
                    // The new holder gets a type-14 listener, whose video callbacks (start, pause,
                    // error) cast target back to this VideoAdHolder.
                    videoAdHolder.mediaListener = new MultiTypeListener(videoAdHolder, 14);
                    videoAdHolder.adData = adData;
                    array.put(50005, videoAdHolder);
                    loader.loadCallback.apply(array);
                }
                break;
            // Type 16 reports even an empty list, which gives an empty wrapper list under 50015.
            case 16:
                AppLogger.debug("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
                NativeAdWrapperLoader wrapperLoader = (NativeAdWrapperLoader) target;
                if (wrapperLoader.loadCallback != null && list != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    array.put(-99999987, 60000);
                    array.put(-99999985, null);
                    int size = list.size();
                    ArrayList<NativeAdWrapper> arrayList = new ArrayList<>(size);
                    while (i < size) {
                        Object o = list.get(i);
                        NativeAdWrapper wrapper = new NativeAdWrapper();
                        wrapper.destroyed = false;
                        wrapper.mediaListener = new TrackSelection2(wrapper, 7);
                        wrapper.adData = (NativeUnifiedADData) o;
                        arrayList.add(wrapper);
                        i++;
                    }
                    array.put(50015, arrayList);
                    wrapperLoader.loadCallback.apply(array);
                }
                break;
            // Default branch matches type 16 except for the item class and its listener argument.
            // Putting the status keys after the list has no effect on a SparseArray.
            default:
                AppLogger.debug("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
                NativeAdListHolder listHolder = (NativeAdListHolder) target;
                if (listHolder.loadCallback != null && list != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    int size = list.size();
                    ArrayList<NativeAdItem> arrayList = new ArrayList<>(size);
                    while (i < size) {
                        Object o = list.get(i);
                        NativeAdItem adItem = new NativeAdItem();
                        adItem.destroyed = false;
                        adItem.mediaListener = new TrackSelection2(adItem, 14);
                        adItem.adData = (NativeUnifiedADData) o;
                        arrayList.add(adItem);
                        i++;
                    }
                    array.put(50015, arrayList);
                    array.put(-99999987, 60000);
                    array.put(-99999985, null);
                    listHolder.loadCallback.apply(array);
                }
        }
    }

    /**
     * Sends code 60011 through the interstitial holder's event callback, if present.
     */
    @Override
    public void onADOpened() {
        AppLogger.debug("onADOpened");
        InterstitialHolder interstitialListener = (InterstitialHolder) target;
        AdHolder adHolder = interstitialListener.adHolder;
        if (adHolder != null && adHolder.eventCallback != null) {
            SparseArray<Object> array = new SparseArray<>();
            AdParamsBuilder.put(60011, array, -99999987, -99999985, Void.class);
            adHolder.eventCallback.apply(array);
        }
    }

    /**
     * Reports a received interstitial with status 60008 under key 50005. Nothing happens without a
     * load callback.
     */
    @Override
    public void onADReceive() {
        AppLogger.debug("adn onADReceive");
        InterstitialHolder interstitialListener = (InterstitialHolder) target;
        if (interstitialListener.loadCallback != null) {
            // The holder is created once and reused, so repeated receives report the same
            // AdHolder; this is also what later interstitial events need.
            if (interstitialListener.adHolder == null) {
                UnifiedInterstitialAD unifiedInterstitialAD = interstitialListener.interstitialAd;
                AdHolder adHolder = new AdHolder();
                adHolder.interstitialAd = unifiedInterstitialAD;
                interstitialListener.adHolder = adHolder;
            }
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60008);
            array.put(-99999985, null);
            array.put(50005, interstitialListener.adHolder);
            interstitialListener.loadCallback.apply(array);
        }
    }

    @Override
    public void onADStatusChanged() {
    }

    /**
     * Forwards a dialog button press as event 8212 to the init callback, if both the config and
     * its callback exist.
     */
    @Override
    public void onButtonClick(int i) {
        InitHolder initListener = ((InitHolder) target);
        if (initListener.initConfig != null && initListener.initConfig.getInitCallback() != null) {
            SparseArray<Object> array = new SparseArray<>();
            AdParamsBuilder.put(8212, array, -99999987, -99999985, Void.class);
            // The pressed button's value is passed through unchanged under key 8095.
            array.put(8095, i);
            initListener.initConfig.getInitCallback().apply(array);
        }
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Load failure by type. 13 and the default delegate to their holder's static notifyLoadFailed.
     * 16 and 23 send status 60001 with the error wrapped under key 50006.
     */
    @Override
    public void onNoAD(AdError adError) {
        switch (type) {
            case 13:
                AppLogger.debug("onNoAD adError = " + adError);
                NativeAdLoader.notifyLoadFailed((NativeAdLoader) target, adError);
                break;
            case 16:
                AppLogger.debug("onNoAD adError = " + adError);
                NativeAdWrapperLoader wrapperLoader = (NativeAdWrapperLoader) target;
                if (wrapperLoader.loadCallback != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    array.put(-99999987, 60001);
                    array.put(-99999985, null);
                    array.put(50006, new AdErrorWrapper(adError));
                    wrapperLoader.loadCallback.apply(array);
                }
                break;
            case 23:
                AppLogger.debug("adnOnError adError = " + adError);
                InterstitialHolder interstitialListener = (InterstitialHolder) target;
                if (interstitialListener.loadCallback != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    array.put(-99999987, 60001);
                    array.put(-99999985, null);
                    array.put(50006, new AdErrorWrapper(adError));
                    interstitialListener.loadCallback.apply(array);
                }
                break;
            default:
                AppLogger.debug("onNoAD adError = " + adError);
                NativeAdListHolder.notifyLoadFailed((NativeAdListHolder) target, adError);
        }
    }

    @Override
    public void onRenderFail() {
    }

    @Override
    public void onRenderSuccess() {
    }

    /**
     * Converts the result into WeatherLivingIndex by serializing it to JSON and parsing it back,
     * so only fields the two classes share by JSON name carry over. A null result passes null.
     * With a null target the result is dropped.
     */
    @Override
    public void onResult(boolean z, String str, Object obj) {
        StkWeatherLivingIndex stkWeatherLivingIndex = (StkWeatherLivingIndex) obj;
        WeatherLivingIndex weatherLivingIndexConvert = stkWeatherLivingIndex != null ? (WeatherLivingIndex) Json.fromJson(Json.toJson(stkWeatherLivingIndex), WeatherLivingIndex.class) : null;
        IReqRetCallback reqCallback = (ReqCallback) target;
        if (reqCallback != null) {
            reqCallback.onResult(z, str, weatherLivingIndexConvert);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public void onVideoCached() {
    }

    @Override
    public void onVideoClicked() {
        AppLogger.debug("onVideoCompleted");
        VideoAdHolder holder = (VideoAdHolder) target;
        holder.handleClick();
    }

    /**
     * Type 20 sends code 1026 through the full-video bridge when mGMAd is set. Every other type
     * sends 60005 to the full-video holder's event callback.
     */
    @Override
    public void onVideoComplete() {
        switch (type) {
            case 20:
                MediationApiLog.i("TMe", "GdtFullVideoLoader onVideoComplete");
                MediationBaseAdBridge bridge = (GdtFullVideoLoader) this.target;
                if (bridge.mGMAd != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    AdParamsBuilder.put(1026, array, -99999987, -99999985, Void.class);
                    bridge.mGMAd.apply(array);
                }
                break;
            default:
                AppLogger.debug("onVideoComplete");
                FullVideoHolder fullVideoListener = (FullVideoHolder) target;
                if (fullVideoListener.eventCallback != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    AdParamsBuilder.put(60005, array, -99999987, -99999985, Void.class);
                    fullVideoListener.eventCallback.apply(array);
                }
        }
    }

    /**
     * Sends code 60005 to the video holder's event callback, if set.
     */
    @Override
    public void onVideoCompleted() {
        AppLogger.debug("onVideoCompleted");
        VideoAdHolder videoAdHolder = (VideoAdHolder) target;
        if (videoAdHolder.eventCallback != null) {
            SparseArray<Object> array = new SparseArray<>();
            AdParamsBuilder.put(60005, array, -99999987, -99999985, Void.class);
            videoAdHolder.eventCallback.apply(array);
        }
    }

    /**
     * Types 14 and the default send status 60010 with the wrapped error under 50006. Type 20 skips
     * a null error and otherwise passes message and code under keys 8015 and 8014.
     */
    @Override
    public void onVideoError(AdError adError) {
        switch (type) {
            case 14:
                AppLogger.debug("onVideoError adError = " + adError);
                VideoAdHolder videoAdHolder = (VideoAdHolder) target;
                if (videoAdHolder.eventCallback != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    array.put(-99999987, 60010);
                    array.put(-99999985, Void.class);
                    array.put(50006, new AdErrorWrapper(adError));
                    videoAdHolder.eventCallback.apply(array);
                }
                break;
            case 20:
                MediationApiLog.i("TMe", "GdtFullVideoLoader onVideoError");
                MediationBaseAdBridge gdtFullvideoLoader = (GdtFullVideoLoader) this.target;
                if (gdtFullvideoLoader.mGMAd != null && adError != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    AdParamsBuilder.put(1021, array, -99999987, -99999985, Void.class);
                    array.put(8015, adError.getErrorMsg());
                    array.put(8014, adError.getErrorCode());
                    gdtFullvideoLoader.mGMAd.apply(array);
                }
                break;
            default:
                AppLogger.debug("onVideoError adError = " + adError);
                FullVideoHolder fullVideoListener = (FullVideoHolder) target;
                if (fullVideoListener.eventCallback != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    array.put(-99999987, 60010);
                    array.put(-99999985, Void.class);
                    array.put(50006, new AdErrorWrapper(adError));
                    fullVideoListener.eventCallback.apply(array);
                }
        }
    }

    @Override
    public void onVideoInit() {
    }

    @Override
    public void onVideoLoaded(int i) {
    }

    @Override
    public void onVideoLoading() {
    }

    @Override
    public void onVideoPageClose() {
    }

    @Override
    public void onVideoPageOpen() {
    }

    /**
     * Only type 14 reports a pause, as code 60019. Other types ignore it.
     */
    @Override
    public void onVideoPause() {
        switch (type) {
            case 14:
                AppLogger.debug("onVideoPause");
                VideoAdHolder videoAdHolder = (VideoAdHolder) target;
                if (videoAdHolder.eventCallback != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    AdParamsBuilder.put(60019, array, -99999987, -99999985, Void.class);
                    videoAdHolder.eventCallback.apply(array);
                }
        }
    }

    @Override
    public void onVideoReady() {
    }

    @Override
    public void onVideoReady(long l) {
    }

    /**
     * No type check here: target must be a VideoAdHolder. Resume is reported as code 60020.
     */
    @Override
    public void onVideoResume() {
        AppLogger.debug("onVideoResume");
        VideoAdHolder videoAdHolder = (VideoAdHolder) target;
        if (videoAdHolder.eventCallback != null) {
            SparseArray<Object> array = new SparseArray<>();
            AdParamsBuilder.put(60020, array, -99999987, -99999985, Void.class);
            videoAdHolder.eventCallback.apply(array);
        }
    }

    /**
     * Only type 14 reports a start, as code 60018.
     */
    @Override
    public void onVideoStart() {
        switch (type) {
            case 14:
                AppLogger.debug("onVideoStart");
                VideoAdHolder videoAdHolder = (VideoAdHolder) target;
                if (videoAdHolder.eventCallback != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    AdParamsBuilder.put(60018, array, -99999987, -99999985, Void.class);
                    videoAdHolder.eventCallback.apply(array);
                }
        }
    }

    @Override
    public void onVideoStop() {
    }

    /**
     * Compiles the SQL on the database and wraps the statement with role argument 29.
     */
    public BitmapReadyCallback compileStatement2(String sql) {
        return new BitmapReadyCallback(((SQLiteDatabase) target).compileStatement(sql), 29);
    }

    /**
     * Opens a transaction. Pair each call with endTransaction2, optionally marking it successful
     * in between.
     */
    public void beginTransaction2() {
        ((SQLiteDatabase) target).beginTransaction();
    }

    @Override
    public long getMinimumPosition(long windowDurationUs, long minBufferUs) {
        return 0L;
    }

    @Override
    public long getBufferedOffset() {
        return 0;
    }

    private void ignoreStatusChange() {
    }

    private void skipStatusChange() {
    }

    private void dropStatusChange() {
    }

    private void ignoreVideoInit() {
    }

    @Override
    public boolean isReady() {
        return true;
    }

    /**
     * The index must be valid for loaders, which applyPeriodInfo fills in track order. trackType
     * is not used.
     */
    @Override
    public SessionPipe getTrackOutput(int index, int trackType) {
        // An index past the list throws IndexOutOfBoundsException; a null holder throws
        // NullPointerException.
        SampleQueueHolder holder = (SampleQueueHolder) ((ChunkSampleLoader) this.target).loaders.get(index);
        Objects.requireNonNull(holder);
        return holder.output;
    }

    private void skipVideoInit() {
    }

    private void dropVideoInit() {
    }

    private void ignoreVideoLoading() {
    }

    private void skipVideoLoading() {
    }

    private void dropVideoLoading() {
    }

    private void ignorePageClose() {
    }

    private void skipPageClose() {
    }

    private void dropPageClose() {
    }

    private void ignorePageOpen() {
    }

    private void skipPageOpen() {
    }

    private void dropPageOpen() {
    }

    private void ignoreVideoCached() {
    }

    private void ignoreVideoReady(long l) {
    }

    private void skipVideoReady(long l) {
    }

    private void ignoreRenderFail() {
    }

    private void ignoreRenderSuccess() {
    }

    private void ignoreAdError(AdError error) {
    }

    private void skipAdError(AdError error) {
    }

    private void dropAdError(AdError error) {
    }

    private void discardAdError(AdError error) {
    }

    // Concatenates the header fields, random nonces and auth data into a single packet.
    public static MultiTypeListener buildPacket(String serial, long product, PacketAuth packetAuth, short command, PacketMeta meta) throws UnsupportedEncodingException {
        // The packet is built in twelve parts, in the order fixed by the parts array below.
        SecureRandom random = RandomHolder.secureRandom;
        byte[] version = {1};
        byte[] serialBytes = new byte[2];
        // serial needs at least two characters. Each char keeps only its low 8 bits, for example
        // 'A' becomes 0x41.
        for (int i = 0; i < 2; i++) {
            serialBytes[i] = (byte) (serial.charAt(i) & 255);
        }
        // Splits product into eight bytes, least significant first. For example, 0x0102 becomes 02
        // 01 00 00 00 00 00 00.
        int byte0 = (int) product;
        int byte1 = (int) (product >> 8);
        int byte2 = (int) (product >> 16);
        int byte3 = (int) (product >> 24);
        int byte4 = (int) (product >> 32);
        int byte5 = (int) (product >> 40);
        int byte6 = (int) (product >> 48);
        int byte7 = (int) (product >> 56);
        byte[] productBytes = {(byte) byte0, (byte) byte1, (byte) byte2, (byte) byte3, (byte) byte4, (byte) byte5, (byte) byte6, (byte) byte7};
        byte[] prefixNonce = new byte[2];
        // Each nonce is drawn fresh from the secure random source, so two packets with equal
        // inputs still differ.
        RandomHolder.getSecureRandom().nextBytes(prefixNonce);
        // Refreshed before id, flag and data are read, so the packet carries the refreshed values.
        packetAuth.refresh();
        byte[] idBytes = {packetAuth.id};
        byte[] flagBytes = {packetAuth.flag};
        // Cloned so later changes to packetAuth.data do not alter this packet.
        byte[] authData = packetAuth.data.clone();
        // Command is written low byte first, for example 0x0102 becomes 02 01.
        byte[] commandBytes = {(byte) command, (byte) (command >> 8)};
        byte[] middleNonce = new byte[2];
        RandomHolder.getSecureRandom().nextBytes(middleNonce);
        // The payload is empty, so the zero terminator is followed directly by the suffix nonce.
        byte[] payload = new byte[0];
        byte[] terminator = {0};
        byte[] payloadCopy = payload.clone();
        byte[] suffixNonce = new byte[4];
        RandomHolder.getSecureRandom().nextBytes(suffixNonce);
        // The terminator comes before the (empty) payload copy in this order.
        byte[][] parts = {version, serialBytes, productBytes, prefixNonce, idBytes, flagBytes, authData, commandBytes, middleNonce, terminator, payloadCopy, suffixNonce};
        byte[] packet = null;
        // Total is 24 bytes plus the auth data length: 1 + 2 + 8 + 2 + 1 + 1 + 2 + 2 + 1 + 0 + 4 =
        // 24 fixed bytes.
        int totalLength = 0;
        for (int k = 0; k < 12; k++) {
            totalLength += parts[k].length;
        }
        int offset = 0;
        // Parts are appended back to back at a running offset.
        for (int k = 0; k < 12; k++) {
            byte[] part = parts[k];
            if (packet == null) {
                // The first part is copied into an array already sized to the full total,
                // zero-padded, so later parts only need arraycopy at the offset.
                packet = Arrays.copyOf(part, totalLength);
                offset = part.length;
            } else {
                System.arraycopy(part, 0, packet, offset, part.length);
                offset += part.length;
            }
        }
        // The finished packet becomes the target of a type-11 listener.
        return new MultiTypeListener(packet, 11);
    }

}
