/*
 * Runs one of many unrelated small jobs, chosen by taskId, on the object held in target, so the
 * constructor pair decides everything run does. Most branches are a single call on the target,
 * such as finishing an activity, enabling a view or clearing an ad listener. A few hold real
 * logic: a countdown that reposts itself every second, a disk cache trim and journal rebuild, an
 * HTTP/2 ping under a temporary thread name, a resumable file copy, network type detection, and
 * building and showing a toast. Some branches read or write static state on other classes, such as
 * the MediaDecoderHelper counters and ToastHelper.lastToast, so running them changes what later
 * code sees.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.R$id;
import com.blankj.utilcode.R$layout;
import com.blankj.utilcode.util.NetworkUtils$NetworkChangedReceiver;
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.hjq.bar.TitleBar;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.valtaza.camera.kit.filter.CameraActivity;
import com.valtaza.picselect.activity.BaseSelectActivity;
import com.valtaza.usersysui.lib.R$string;
import com.valtaza.usersysui.lib.base.BasePhoneCodeFragment;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import flc.ast.HomeActivity;
import flc.ast.activity.RecordActivity;
import flc.ast.fragment.CropFragment;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import okio.Okio;

import stark.common.basic.utils.TimeUtil;

/**
 * Runnable that picks one small task by taskId; target holds the object that task acts on. The
 * cast on target depends on taskId, so a mismatched pair throws ClassCastException when run.
 */
public final class CodedTask implements Runnable {

    /**
     * Chooses the branch in run: values 0 to 28 each have a case of their own, and any other
     * value, negative ones included, goes to the default interstitial cleanup.
     */
    public final int taskId;

    /**
     * Object the chosen branch casts and works on; for the text constructor it is the CharSequence
     * the toast branch later shows.
     */
    public final Object target;

    /**
     * Stores the pair exactly as given; nothing is checked until run performs the cast for that
     * taskId.
     */
    public CodedTask(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * Fixes taskId to 17, the toast branch, so the text passed here becomes the message shown when
     * run executes.
     */
    public CodedTask(CharSequence text) {
        this.taskId = 17;
        // reading ToastHelper.DEFAULT_STYLE makes sure ToastHelper is initialized
        ToastHelper helper = ToastHelper.DEFAULT_STYLE;
        this.target = text;
    }

    @Override
    public final void run() {
        // Every case ends with a return or a thrown exception, so no branch falls through into the
        // next one.
        switch (taskId) {
            // Branches 0 and 13 do the same thing on different holder types: they open
            // HomeActivity from the screen held by the step.
            case 0:
                ((StartFinish) target).step.screen.startActivity(HomeActivity.class);
                return;
            case 1:
                BasePhoneCodeFragment fragment = (BasePhoneCodeFragment) target;
                // Countdown tick: each run lowers the count by one. For example, a count of 3
                // shows 2 and reposts, then shows 1 and reposts, then reaches 0, re-enables the
                // button with an empty number in the text and stops posting.
                int remaining = BasePhoneCodeFragment.getCountDown(fragment) - 1;
                BasePhoneCodeFragment.setCountDown(fragment, remaining);
                if (BasePhoneCodeFragment.getCountDown(fragment) <= 0) {
                    BasePhoneCodeFragment.getSendCodeView(fragment).setEnabled(true);
                    BasePhoneCodeFragment.getSendCodeView(fragment).setText(fragment.getString(R$string.usu_get_again_fmt, ""));
                    return;
                }
                BasePhoneCodeFragment.getSendCodeView(fragment).setText(fragment.getString(R$string.usu_get_again_fmt, String.valueOf(BasePhoneCodeFragment.getCountDown(fragment))));
                // Reposting this same object is what keeps the countdown going; the loop ends only
                // through the return above, once the count is 0 or less.
                BasePhoneCodeFragment.getCountDownHandler(fragment).postDelayed(this, 1000L);
                return;
            case 2:
                ((BaseSelectActivity) target).dismissLoadingDialog();
                return;
            case 3:
                CameraActivity activity = (CameraActivity) target;
                // Elapsed seconds are kept as a whole count and multiplied by 1000 for the mm:ss
                // formatter; for example, 75 becomes 75000 ms and is shown as 01:15.
                activity.mRecordTime++;
                activity.mDataBinding.tvRecordTime.setText(TimeUtil.getMmss(activity.mRecordTime * 1000L));
                // Posts the activity's own update task rather than this one; this branch never
                // stops that loop itself.
                activity.mHandler.postDelayed(activity.mUpdateRecordTimeTask, 1000L);
                return;
            case 4:
                CropFragment fragment2 = (CropFragment) target;
                // Copies the image view's current bitmap bounds onto the crop view, so the crop
                // frame starts from the area of the displayed picture.
                RectF cropRectF = fragment2.mImgEditActivity.mImgView.getBitmapRect();
                fragment2.mImgEditActivity.mCropView.setCropRect(cropRectF);
                return;
            case 5:
                ((DiscreteScrollView) target).b();
                return;
            case 6:
                // Holding the cache's monitor keeps the trim and the journal rebuild from
                // interleaving with other code that synchronizes on the same cache object.
                synchronized ((DiskLruCache) target) {
                    DiskLruCache cache = (DiskLruCache) target;
                    // Runs only when the cache is initialized and not closed.
                    if (cache.initialized && !cache.closed) {
                        try {
                            // the calls below may throw an IOException they do not declare
                            if (false) {
                                throw (IOException) null;
                            }
                            // A failure in trimToSize is recorded in mostRecentTrimFailed and does not stop
                            // the second step.
                            cache.trimToSize();
                        } catch (IOException e) {
                            ((DiskLruCache) target).mostRecentTrimFailed = true;
                        }
                        try {
                            // rebuildJournal runs and redundantOpCount is reset to 0 only when
                            // journalRebuildRequired reports true.
                            if (((DiskLruCache) target).journalRebuildRequired()) {
                                ((DiskLruCache) target).rebuildJournal();
                                ((DiskLruCache) target).redundantOpCount = 0;
                            }
                        } catch (IOException e2) {
                            // On failure mostRecentRebuildFailed is set and journalWriter is replaced by a
                            // buffer over a blackhole sink, so later writes are discarded instead of failing.
                            DiskLruCache failedCache = (DiskLruCache) target;
                            failedCache.mostRecentRebuildFailed = true;
                            failedCache.journalWriter = Okio.buffer(Okio.blackhole());
                        }
                    }
                }
                return;
            case 7:
                // The thread is named "OkHttp <name> ping" only during the call; finally restores
                // the old name even if writePing throws.
                StringBuilder builder = new StringBuilder("OkHttp ");
                Http2Connection connection = (Http2Connection) target;
                // The thread name is built from the connection name; for example, a connection
                // named "api" gives "OkHttp api ping".
                String name = StringBuilderUtil.appendAll(builder, connection.name, " ping");
                Thread currentThread = Thread.currentThread();
                Intrinsics.checkNotNullExpressionValue(currentThread, "currentThread");
                String oldName = currentThread.getName();
                currentThread.setName(name);
                try {
                    // Sends a ping with both payload values 0 and the ack flag false; an exception
                    // from it still leaves run after the finally block restores the name.
                    connection.writePing(0, 0, false);
                    return;
                } finally {
                    currentThread.setName(oldName);
                }
            case 8:
                MediaDecoderHelper helper = (MediaDecoderHelper) target;
                // Sends nothing unless at least one of the twelve hit and miss counters is above
                // zero, so an idle period produces no insert.
                if ((MediaDecoderHelper.hitCount0 + MediaDecoderHelper.missCount0 + MediaDecoderHelper.hitCount8 + MediaDecoderHelper.missCount8 + MediaDecoderHelper.hitCount1 + MediaDecoderHelper.missCount1 + MediaDecoderHelper.hitCount9 + MediaDecoderHelper.missCount9 + MediaDecoderHelper.hitCount2 + MediaDecoderHelper.missCount2 + MediaDecoderHelper.hitCount10 + MediaDecoderHelper.missCount10) > 0) {
                    // bulkInsert takes an array, so the single row of three values is wrapped in a
                    // one-element array.
                    ContentValues[] contentValues = new ContentValues[]{new ContentValues()};
                    ContentValues cv = contentValues[0];
                    // Each formatKey call folds four counters into one string value for the row.
                    String oa = MediaDecoderHelper.formatKey(helper, MediaDecoderHelper.hitCount0, MediaDecoderHelper.missCount0, MediaDecoderHelper.hitCount8, MediaDecoderHelper.missCount8);
                    cv.put("oaid", oa);
                    String va = MediaDecoderHelper.formatKey(helper, MediaDecoderHelper.hitCount1, MediaDecoderHelper.missCount1, MediaDecoderHelper.hitCount9, MediaDecoderHelper.missCount9);
                    cv.put("vaid", va);
                    String aa = MediaDecoderHelper.formatKey(helper, MediaDecoderHelper.hitCount2, MediaDecoderHelper.missCount2, MediaDecoderHelper.hitCount10, MediaDecoderHelper.missCount10);
                    cv.put("aaid", aa);
                    ServiceRegistry registry = MediaDecoderHelper.registry;
                    Uri CONTENT_URI = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/STATISTICS_vivo");
                    if (CONTENT_URI != null) {
                        try {
                            // The log shows the row count bulkInsert returns; any exception from
                            // the resolver is caught and only logged, so the counter reset below
                            // still runs.
                            Log.d("VMS_SDK_DB", "insert:" + registry.context.getContentResolver().bulkInsert(CONTENT_URI, contentValues));
                        } catch (Exception e) {
                            Log.e("VMS_SDK_DB", "return insert is error");
                        }
                    }
                    // All twelve counters go back to zero after the insert attempt, whether it
                    // succeeded or failed, so the same counts are not sent a second time.
                    MediaDecoderHelper.missCount2 = 0;
                    MediaDecoderHelper.hitCount2 = 0;
                    MediaDecoderHelper.missCount1 = 0;
                    MediaDecoderHelper.hitCount1 = 0;
                    MediaDecoderHelper.missCount0 = 0;
                    MediaDecoderHelper.hitCount0 = 0;
                    MediaDecoderHelper.missCount10 = 0;
                    MediaDecoderHelper.hitCount10 = 0;
                    MediaDecoderHelper.missCount9 = 0;
                    MediaDecoderHelper.hitCount9 = 0;
                    MediaDecoderHelper.missCount8 = 0;
                    MediaDecoderHelper.hitCount8 = 0;
                }
                return;
            case 9:
                ((ue0) target).f();
                return;
            case 10:
                // The code starts at 2, and that value is kept when the active network is Wi-Fi.
                // For example, Ethernet connected or connecting gives 1, no available network
                // gives 8, and an available network that is neither Wi-Fi nor mobile gives 7.
                int network = 2;
                ConnectivityManager manager = (ConnectivityManager) CurrentApp.get().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo ethernetInfo;
                NetworkInfo.State state;
                // network type 9 is Ethernet
                if (manager != null && (ethernetInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET)) != null
                        && (state = ethernetInfo.getState()) != null
                        && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
                    network = 1;
                } else {
                    // Fetches the manager a second time; a null manager is handled like having no
                    // active network, which gives 8.
                    ConnectivityManager connectivityManager = (ConnectivityManager) CurrentApp.get().getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
                    if (activeNetInfo != null && activeNetInfo.isAvailable()) {
                        if (activeNetInfo.getType() != ConnectivityManager.TYPE_WIFI) {
                            network = 7;
                            if (activeNetInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                                // For mobile networks the subtype chooses the code: 20 gives 3, 13
                                // and 18 give 4, the second group of listed values gives 5, and
                                // the first group gives 6.
                                switch (activeNetInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                    case 4:
                                    case 7:
                                    case 11:
                                    case 16:
                                        network = 6;
                                        break;
                                    case 3:
                                    case 5:
                                    case 6:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        network = 5;
                                        break;
                                    case 13:
                                    case 18:
                                        network = 4;
                                        break;
                                    case 20:
                                        network = 3;
                                        break;
                                    default:
                                        // Any unlisted subtype is decided by its name: a
                                        // case-insensitive match on one of the three names gives
                                        // 5, and anything else keeps the 7 set above.
                                        String subtypeName = activeNetInfo.getSubtypeName();
                                        if (subtypeName.equalsIgnoreCase("TD-SCDMA") || subtypeName.equalsIgnoreCase("WCDMA") || subtypeName.equalsIgnoreCase("CDMA2000")) {
                                            network = 5;
                                        }
                                        break;
                                }
                            }
                        }
                    } else {
                        network = 8;
                    }
                }
                NetworkUtils$NetworkChangedReceiver receiver = (NetworkUtils$NetworkChangedReceiver) target;
                // The stored code in receiver.a changes only when the new code differs, so a run
                // that finds the same network as last time does nothing more.
                if (receiver.a != network) {
                    receiver.a = network;
                    if (network == 8) {
                        Iterator it = receiver.b.iterator();
                        if (it.hasNext()) {
                            throw CastFailures.ofNext(it);
                        }
                        return;
                    }
                    Iterator it2 = receiver.b.iterator();
                    if (it2.hasNext()) {
                        throw CastFailures.ofNext(it2);
                    }
                    return;
                }
                return;
            case 11:
                ((Activity) target).finish();
                return;
            case 12:
                // Reports a prepare error to the presenter's host and does nothing when no host is
                // set.
                MovieHost listener = ((MoviePreparedListener) target).presenter.host;
                if (listener != null) {
                    listener.onPreparedError();
                }
                return;
            case 13:
                ((StartAdFinish) target).step.screen.startActivity(HomeActivity.class);
                return;
            case 14:
                // Resumes the copy from the number of bytes already written to the target. For
                // example, with 20000 bytes written and a 50000-byte source, reading starts at
                // byte 20000, and position counts on from 20000 in 8192-byte chunks.
                ResumableCopy writer = (ResumableCopy) target;
                // If size or seek throws first, length stays -1 and position stays 0, and those
                // values reach the final progress report in finally.
                long length = -1;
                long position = 0;
                try {
                    position = writer.target.size();
                    writer.source.seek(position);
                    length = writer.source.length();
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = writer.source.read(buffer);
                        if (read != -1) {
                            // The interrupt and stop checks happen under the lock before each chunk is
                            // written, so a stop request takes effect between chunks.
                            synchronized (writer.lock) {
                                if (Thread.currentThread().isInterrupted() || writer.stopped) {
                                    break;
                                }
                                writer.target.write(buffer, read);
                            }
                            // position is advanced outside the lock, and each report receives the
                            // bytes done so far and the total source length.
                            position += read;
                            writer.reportProgress(position, length);
                        } else {
                            synchronized (writer.lock) {
                                // complete runs only if no stop was requested and the written size equals
                                // the source length.
                                if (!Thread.currentThread().isInterrupted() && !writer.stopped && writer.target.size() == writer.source.length()) {
                                    writer.target.complete();
                                }
                            }
                            // Progress 100 is reported once the source is exhausted, even when complete
                            // was skipped.
                            writer.lastPercent = 100;
                            writer.notifyProgress(writer.lastPercent);
                            break;
                        }
                    }
                } catch (Throwable th) {
                    // Errors are counted in failures and passed to ResumableCopy.logError instead of escaping run.
                    writer.failures.incrementAndGet();
                    ResumableCopy.logError(th);
                } finally {
                    // close always runs, followed by one last progress report.
                    writer.close();
                    writer.reportProgress(position, length);
                }
                return;
            case 15:
                RecordActivity recordActivity = ((RecordClearCallback) target).activity;
                recordActivity.dismissDialog();
                RecordActivity.reloadData(recordActivity);
                return;
            case 16:
                // The title bar registers itself as its own layout change listener.
                TitleBar titleBar = (TitleBar) target;
                titleBar.addOnLayoutChangeListener(titleBar);
                return;
            case 17:
                // Hands a ToastCancelTask to MainThread.run before the new toast is built.
                MainThread.run(new ToastCancelTask(1));
                ToastHelper helper2 = ToastHelper.DEFAULT_STYLE;
                BaseToast toast;
                // With notifications on and no overlay permission, SystemToast is used; otherwise WindowToast is
                // used, with a window type chosen by API level and overlay permission.
                if (NotificationManagerCompat.from(CurrentApp.get()).areNotificationsEnabled() && !Settings.canDrawOverlays(CurrentApp.get())) {
                    toast = new SystemToast(helper2);
                } else {
                    // Worked choice: below API 25 the window uses the toast type; on API 26 and up
                    // with overlay permission it uses the application overlay type; on API 25 with
                    // that permission it uses the phone type; without the permission a WindowToast
                    // is built from the helper.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt < Build.VERSION_CODES.N_MR1) {
                        toast = new WindowToast(WindowManager.LayoutParams.TYPE_TOAST);
                    } else if (Settings.canDrawOverlays(CurrentApp.get())) {
                        if (sdkInt >= Build.VERSION_CODES.O) {
                            toast = new WindowToast(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
                        } else {
                            toast = new WindowToast(WindowManager.LayoutParams.TYPE_PHONE);
                        }
                    } else {
                        toast = new WindowToast(helper2, 0);
                    }
                }
                // Stores the toast only through a weak reference, so this static field alone does
                // not keep the toast in memory.
                ToastHelper.lastToast = new WeakReference<>(toast);
                ToastHelper owner = toast.owner;
                boolean dark = "dark".equals(null);
                CharSequence text = (CharSequence) target;
                Drawable[] icons = owner.icons;
                View toastView;
                // The custom layout is skipped only when both style checks fail and all four icon
                // slots are null; setting any one icon makes it inflate.
                if (!dark && !"light".equals(null) && icons[0] == null && icons[1] == null && icons[2] == null && icons[3] == null) {
                    toastView = null;
                } else {
                    toastView = ((LayoutInflater) CurrentApp.get().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R$layout.utils_toast_view, null);
                    TextView messageView = toastView.findViewById(android.R.id.message);
                    if ("dark".equals(null)) {
                        ((GradientDrawable) toastView.getBackground().mutate()).setColor(Color.parseColor("#BB000000"));
                        messageView.setTextColor(Color.WHITE);
                    }
                    messageView.setText(text);
                    // Icon slots map in order 0 left, 1 top, 2 right, 3 bottom; each icon that is
                    // set becomes its view's background, and that view is made visible.
                    if (icons[0] != null) {
                        View iconView = toastView.findViewById(R$id.utvLeftIconView);
                        ViewCompat.setBackground(iconView, icons[0]);
                        iconView.setVisibility(View.VISIBLE);
                    }
                    if (icons[1] != null) {
                        View iconView = toastView.findViewById(R$id.utvTopIconView);
                        ViewCompat.setBackground(iconView, icons[1]);
                        iconView.setVisibility(View.VISIBLE);
                    }
                    if (icons[2] != null) {
                        View iconView = toastView.findViewById(R$id.utvRightIconView);
                        ViewCompat.setBackground(iconView, icons[2]);
                        iconView.setVisibility(View.VISIBLE);
                    }
                    if (icons[3] != null) {
                        View iconView = toastView.findViewById(R$id.utvBottomIconView);
                        ViewCompat.setBackground(iconView, icons[3]);
                        iconView.setVisibility(View.VISIBLE);
                    }
                }
                if (toastView != null) {
                    toast.view = toastView;
                    toast.systemToast.setView(toastView);
                    toast.applyLayoutDirection();
                } else {
                    // Without a custom layout the system toast's own view is reused, and it is
                    // replaced by the inflated layout when it is missing or has no message view,
                    // before the text is set.
                    View currentView = toast.systemToast.getView();
                    toast.view = currentView;
                    if (currentView == null || currentView.findViewById(android.R.id.message) == null) {
                        View inflated = toast.view = ((LayoutInflater) CurrentApp.get().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R$layout.utils_toast_view, null);
                        toast.systemToast.setView(inflated);
                    }
                    ((TextView) toast.view.findViewById(android.R.id.message)).setText(text);
                    toast.applyLayoutDirection();
                }
                // show runs last, after the view and text are in place.
                toast.show();
                return;
            // Branches 18 and 19 both remove the window toast held in target.
            case 18:
                ((WindowToast) target).remove();
                return;
            case 19:
                ((WindowToast) target).remove();
                return;
            case 20:
                DrawAdRenderer renderer = (DrawAdRenderer) target;
                // Rendering is skipped when there is no ad source or the weakly held context has
                // been cleared, so nothing is reported in those cases.
                if (renderer.source != null) {
                    Context context = renderer.contextRef.get();
                    if (context == null) {
                        return;
                    }
                    renderer.drawView = renderer.source.getDrawView(context);
                    // Reports success with the container's current width and height.
                    renderer.notifyRenderSuccess(renderer.container.getWidth(), renderer.container.getHeight());
                    return;
                }
                return;
            case 21:
                // Exceptions from FailableTask.run go to FileHelper.logError instead of escaping run.
                try {
                    FailableTask.run((FailableTask) target);
                    return;
                } catch (Exception e2) {
                    FileHelper.logError(e2);
                    return;
                }
            case 22:
                ((com.alipay.sdk.m.c0.d) target).b.finish();
                return;
            case 23:
                ((wi1) target).b();
                return;
            case 24:
                ((View) target).setEnabled(true);
                return;
            case 25:
                ((lj1) target).b();
                return;
            case 26:
                // Clears the play listener before dropping the ad reference; a second run finds ad
                // null and does nothing.
                KsNativeAdHolder nativeLoader = (KsNativeAdHolder) target;
                KsNativeAd ksNativeAd = nativeLoader.ad;
                if (ksNativeAd != null) {
                    ksNativeAd.setVideoPlayListener(null);
                    nativeLoader.ad = null;
                    return;
                }
                return;
            case 27:
                KsFullVideoAdHolder fullVideoLoader = (KsFullVideoAdHolder) target;
                // The same cleanup for the full-screen video ad, except that the log line is
                // written even when no ad is held.
                MediationApiLog.i("TMe", "ks_KsFullVideoLoader onDestroy");
                KsFullScreenVideoAd ksFullScreenVideoAd = fullVideoLoader.ad;
                if (ksFullScreenVideoAd != null) {
                    ksFullScreenVideoAd.setFullScreenVideoAdInteractionListener(null);
                    fullVideoLoader.ad = null;
                    return;
                }
                return;
            case 28:
                ((ul1) target).b();
                return;
            default:
                // Any taskId outside 0 to 28 ends here and requires target to be a KsInterstitialAdHolder.
                KsInterstitialAdHolder interstitialLoader = (KsInterstitialAdHolder) target;
                KsInterstitialAd ksInterstitialAd = interstitialLoader.ad;
                if (ksInterstitialAd != null) {
                    // Clearing the listener and then nulling ad means a repeated run finds no ad
                    // and does nothing.
                    ksInterstitialAd.setAdInteractionListener(null);
                    interstitialLoader.ad = null;
                    return;
                }
                return;
        }
    }
}
