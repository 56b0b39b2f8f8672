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
import com.valtaza.camera.kit.databinding.ActivityCkCameraBinding;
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

import okio.Okio;

import stark.common.basic.utils.TimeUtil;

/**
 * Runnable that picks one small task by b; c holds the object that task acts on. The cast on c
 * depends on b, so a mismatched pair throws ClassCastException when run.
 */
public final class t6 implements Runnable {

    public final int b;

    public final Object c;

    public t6(Object target, int taskId) {
        this.b = taskId;
        this.c = target;
    }

    /**
     * Builds the toast task (case 17) that shows the given text.
     */
    public t6(CharSequence text) {
        this.b = 17;
        // reading ToastHelper.DEFAULT_STYLE makes sure ToastHelper is initialized
        ToastHelper helper = ToastHelper.DEFAULT_STYLE;
        this.c = text;
    }

    @Override
    public final void run() {
        switch (b) {
            case 0:
                ((u6) c).a.b.startActivity(HomeActivity.class);
                return;
            case 1:
                // Countdown tick: lowers the fragment's counter by one and posts itself again each
                // second until the counter reaches zero.
                BasePhoneCodeFragment fragment = (BasePhoneCodeFragment) c;
                int remaining = BasePhoneCodeFragment.getCountDown(fragment) - 1;
                BasePhoneCodeFragment.setCountDown(fragment, remaining);
                // At zero or below, the send button is enabled again and shows the label with an
                // empty count. Nothing is posted, so the loop ends here.
                if (BasePhoneCodeFragment.getCountDown(fragment) <= 0) {
                    BasePhoneCodeFragment.getSendCodeView(fragment).setEnabled(true);
                    BasePhoneCodeFragment.getSendCodeView(fragment).setText(fragment.getString(R$string.usu_get_again_fmt, ""));
                    return;
                }
                BasePhoneCodeFragment.getSendCodeView(fragment).setText(fragment.getString(R$string.usu_get_again_fmt, String.valueOf(BasePhoneCodeFragment.getCountDown(fragment))));
                // Posting this same instance keeps the countdown going; without this post the
                // label would freeze.
                BasePhoneCodeFragment.getCountDownHandler(fragment).postDelayed(this, 1000L);
                return;
            case 2:
                ((BaseSelectActivity) c).dismissLoadingDialog();
                return;
            case 3:
                CameraActivity activity = (CameraActivity) c;
                // mRecordTime counts whole seconds; for example 76 becomes 76000 ms for the mm:ss
                // text.
                activity.mRecordTime++;
                ((ActivityCkCameraBinding) activity.mDataBinding).tvRecordTime.setText(TimeUtil.getMmss(activity.mRecordTime * 1000L));
                // Posts mUpdateRecordTimeTask rather than this, so that field is what must be
                // removed to stop the timer.
                activity.mHandler.postDelayed(activity.mUpdateRecordTimeTask, 1000L);
                return;
            case 4:
                CropFragment fragment2 = (CropFragment) c;
                // Sets the crop rectangle to the image's current bitmap bounds.
                RectF cropRectF = fragment2.mImgEditActivity.mImgView.getBitmapRect();
                fragment2.mImgEditActivity.mCropView.setCropRect(cropRectF);
                return;
            case 5:
                int i = DiscreteScrollView.g;
                ((DiscreteScrollView) c).b();
                return;
            case 6:
                // Holds the cache's lock so this cleanup does not interleave with other code
                // synchronized on it.
                synchronized ((er) c) {
                    er cache = (er) c;
                    // Runs only when k is set and l is clear.
                    if (cache.k && !cache.l) {
                        try {
                            // the calls below may throw an IOException they do not declare
                            if (false) {
                                throw (IOException) null;
                            }
                            // A failure in H is recorded in m and does not stop the second step.
                            cache.H();
                        } catch (IOException e) {
                            ((er) c).m = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // E runs and i is reset to 0 only when z reports true.
                            if (((er) c).z()) {
                                ((er) c).E();
                                ((er) c).i = 0;
                            }
                        } catch (IOException e2) {
                            // On failure n is set and g is replaced by a buffer over a blackhole
                            // sink, so later writes are discarded instead of failing.
                            er failedCache = (er) c;
                            failedCache.n = true;
                            failedCache.g = Okio.buffer(Okio.blackhole());
                        }
                    }
                }
                return;
            case 7:
                // The thread is named "OkHttp <name> ping" only during the call; finally restores
                // the old name even if writePing throws.
                StringBuilder builder = new StringBuilder("OkHttp ");
                Http2Connection connection = (Http2Connection) c;
                String name = df0.r(builder, connection.name, " ping");
                Thread currentThread = Thread.currentThread();
                z70.h(currentThread, "currentThread");
                String oldName = currentThread.getName();
                currentThread.setName(name);
                try {
                    connection.writePing(0, 0, false);
                    return;
                } finally {
                    currentThread.setName(oldName);
                }
            case 8:
                MediaDecoderHelper helper = (MediaDecoderHelper) c;
                // Sends only when at least one counter is positive.
                if ((MediaDecoderHelper.hitCount0 + MediaDecoderHelper.missCount0 + MediaDecoderHelper.hitCount8 + MediaDecoderHelper.missCount8 + MediaDecoderHelper.hitCount1 + MediaDecoderHelper.missCount1 + MediaDecoderHelper.hitCount9 + MediaDecoderHelper.missCount9 + MediaDecoderHelper.hitCount2 + MediaDecoderHelper.missCount2 + MediaDecoderHelper.hitCount10 + MediaDecoderHelper.missCount10) > 0) {
                    // bulkInsert takes an array; this single row carries all three combined
                    // values.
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
                        // Insert failures are only logged. The counters below are cleared either
                        // way, so the counts from this round are dropped even when the insert
                        // fails.
                        try {
                            Log.d("VMS_SDK_DB", "insert:" + registry.context.getContentResolver().bulkInsert(CONTENT_URI, contentValues));
                        } catch (Exception e) {
                            Log.e("VMS_SDK_DB", "return insert is error");
                        }
                    }
                    // Resetting the counters means the next run reports only new counts.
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
                ((ue0) c).f();
                return;
            case 10:
                int n = tk0.a;
                // Starts at 2, which Wi-Fi keeps. Ethernet gives 1, no usable network gives 8, and
                // other types are set below.
                int network = 2;
                ConnectivityManager manager = (ConnectivityManager) nb.k().getSystemService("connectivity");
                NetworkInfo ethernetInfo;
                NetworkInfo.State state;
                // network type 9 is Ethernet
                if (manager != null && (ethernetInfo = manager.getNetworkInfo(9)) != null
                        && (state = ethernetInfo.getState()) != null
                        && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
                    network = 1;
                } else {
                    ConnectivityManager connectivityManager = (ConnectivityManager) nb.k().getSystemService("connectivity");
                    NetworkInfo activeNetInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
                    if (activeNetInfo != null && activeNetInfo.isAvailable()) {
                        // Type 1 is Wi-Fi and keeps 2. Any other available type starts at 7, and
                        // only mobile (type 0) is refined by subtype.
                        if (activeNetInfo.getType() != 1) {
                            network = 7;
                            if (activeNetInfo.getType() == 0) {
                                // Subtypes are TelephonyManager network types grouped by
                                // generation: 2G types give 6, 3G types give 5, LTE and IWLAN give
                                // 4, NR gives 3.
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
                                        // Subtypes not listed fall back to the subtype name. Only
                                        // these three names map to 5; any other name keeps 7.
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
                NetworkUtils$NetworkChangedReceiver receiver = (NetworkUtils$NetworkChangedReceiver) c;
                // Acts only when the code differs from the one stored in a, so repeated broadcasts
                // with the same state change nothing.
                if (receiver.a != network) {
                    receiver.a = network;
                    if (network == 8) {
                        Iterator it = receiver.b.iterator();
                        if (it.hasNext()) {
                            throw bm.e(it);
                        }
                        return;
                    }
                    Iterator it2 = receiver.b.iterator();
                    if (it2.hasNext()) {
                        throw bm.e(it2);
                    }
                    return;
                }
                return;
            case 11:
                ((Activity) c).finish();
                return;
            case 12:
                Object listener = ((ho0) c).a.host;
                if (listener != null) {
                    ((v50) listener).onPreparedError();
                }
                return;
            case 13:
                ((qo0) c).a.b.startActivity(HomeActivity.class);
                return;
            case 14:
                y40 writer = (y40) c;
                // If reading the length fails, length stays -1; the finally block still reports
                // position and length.
                long length = -1;
                long position = 0;
                try {
                    // Starts from the output's current size, so an earlier partial write is
                    // continued rather than restarted.
                    position = writer.b.v();
                    writer.a.h(position);
                    length = writer.a.g();
                    // Copies in 8 KiB chunks.
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = writer.a.m(buffer);
                        if (read != -1) {
                            // The interrupt and g checks happen under d before each chunk is
                            // written, so a stop request takes effect between chunks.
                            synchronized (writer.d) {
                                if (Thread.currentThread().isInterrupted() || writer.g) {
                                    break;
                                }
                                writer.b.u(buffer, read);
                            }
                            position += read;
                            writer.b(position, length);
                        } else {
                            synchronized (writer.d) {
                                // y runs only if no stop was requested and the written size equals
                                // the source length g().
                                if (!Thread.currentThread().isInterrupted() && !writer.g && writer.b.v() == writer.a.g()) {
                                    writer.b.y();
                                }
                            }
                            // Progress 100 is reported once the source is exhausted, even when y
                            // was skipped.
                            writer.h = 100;
                            writer.c(writer.h);
                            break;
                        }
                    }
                } catch (Throwable th) {
                    // Errors are counted in e and passed to y40.d instead of escaping run.
                    writer.e.incrementAndGet();
                    y40.d(th);
                } finally {
                    // a() always runs, followed by one last progress report.
                    writer.a();
                    writer.b(position, length);
                }
                return;
            case 15:
                RecordActivity recordActivity = ((os0) c).a;
                recordActivity.dismissDialog();
                RecordActivity.reloadData(recordActivity);
                return;
            case 16:
                TitleBar titleBar = (TitleBar) c;
                // TitleBar registers itself as its own layout change listener when this task runs.
                titleBar.addOnLayoutChangeListener(titleBar);
                return;
            case 17:
                j41.a(new g1(1));
                ToastHelper helper2 = ToastHelper.DEFAULT_STYLE;
                x41 toast;
                // With notifications on and no overlay permission, a51 is used; otherwise z41 is
                // used, with a window type chosen by API level and overlay permission.
                if (NotificationManagerCompat.from(nb.k()).areNotificationsEnabled() && !Settings.canDrawOverlays(nb.k())) {
                    toast = new a51(helper2);
                } else {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // 2005 is TYPE_TOAST below API 25. With overlay permission, API 26 and up use
                    // TYPE_APPLICATION_OVERLAY (2038) and older levels use TYPE_PHONE (2002).
                    if (sdkInt < 25) {
                        toast = new z41(2005);
                    } else if (Settings.canDrawOverlays(nb.k())) {
                        if (sdkInt >= 26) {
                            toast = new z41(2038);
                        } else {
                            toast = new z41(2002);
                        }
                    } else {
                        toast = new z41(helper2, 0);
                    }
                }
                // Only a weak reference to the latest toast is kept, so this holder does not keep
                // it alive.
                ToastHelper.lastToast = new WeakReference<>(toast);
                ToastHelper owner = toast.b;
                boolean dark = "dark".equals(null);
                CharSequence text = (CharSequence) c;
                Drawable[] icons = owner.icons;
                View toastView;
                // The style checks compare against null and so are false; the custom layout is
                // inflated only when one of the four icons is set.
                if (!dark && !"light".equals(null) && icons[0] == null && icons[1] == null && icons[2] == null && icons[3] == null) {
                    toastView = null;
                } else {
                    toastView = ((LayoutInflater) nb.k().getSystemService("layout_inflater")).inflate(R$layout.utils_toast_view, null);
                    TextView messageView = (TextView) toastView.findViewById(android.R.id.message);
                    if ("dark".equals(null)) {
                        ((GradientDrawable) toastView.getBackground().mutate()).setColor(Color.parseColor("#BB000000"));
                        messageView.setTextColor(-1);
                    }
                    messageView.setText(text);
                    // Icon slots in order: 0 left, 1 top, 2 right, 3 bottom.
                    if (icons[0] != null) {
                        View iconView = toastView.findViewById(R$id.utvLeftIconView);
                        ViewCompat.setBackground(iconView, icons[0]);
                        iconView.setVisibility(0);
                    }
                    if (icons[1] != null) {
                        View iconView = toastView.findViewById(R$id.utvTopIconView);
                        ViewCompat.setBackground(iconView, icons[1]);
                        iconView.setVisibility(0);
                    }
                    if (icons[2] != null) {
                        View iconView = toastView.findViewById(R$id.utvRightIconView);
                        ViewCompat.setBackground(iconView, icons[2]);
                        iconView.setVisibility(0);
                    }
                    if (icons[3] != null) {
                        View iconView = toastView.findViewById(R$id.utvBottomIconView);
                        ViewCompat.setBackground(iconView, icons[3]);
                        iconView.setVisibility(0);
                    }
                }
                if (toastView != null) {
                    toast.c = toastView;
                    toast.a.setView(toastView);
                    toast.c();
                } else {
                    View currentView = toast.a.getView();
                    toast.c = currentView;
                    // If the current view has no android.R.id.message TextView, the utils layout
                    // is inflated so the text below has a target.
                    if (currentView == null || currentView.findViewById(android.R.id.message) == null) {
                        View inflated = toast.c = ((LayoutInflater) nb.k().getSystemService("layout_inflater")).inflate(R$layout.utils_toast_view, null);
                        toast.a.setView(inflated);
                    }
                    ((TextView) toast.c.findViewById(android.R.id.message)).setText(text);
                    toast.c();
                }
                // d runs last, after the view and text are in place.
                toast.d();
                return;
            case 18:
                ((z41) c).a();
                return;
            case 19:
                ((z41) c).a();
                return;
            case 20:
                fg1 renderer = (fg1) c;
                if (renderer.c != null) {
                    Context context = (Context) renderer.g.get();
                    // The context is held weakly; if it is already gone, the render is dropped
                    // without notice.
                    if (context == null) {
                        return;
                    }
                    renderer.d = renderer.c.getDrawView(context);
                    // Reports success with e's current width and height.
                    renderer.notifyRenderSuccess(renderer.e.getWidth(), renderer.e.getHeight());
                    return;
                }
                return;
            case 21:
                // Exceptions from qp1.b go to ci1.e instead of escaping run.
                try {
                    qp1.b((qp1) c);
                    return;
                } catch (Exception e2) {
                    ci1.e(e2);
                    return;
                }
            case 22:
                ((com.alipay.sdk.m.c0.d) c).b.finish();
                return;
            case 23:
                ((wi1) c).b();
                return;
            case 24:
                ((View) c).setEnabled(true);
                return;
            case 25:
                ((lj1) c).b();
                return;
            case 26:
                tj1 nativeLoader = (tj1) c;
                KsNativeAd ksNativeAd = nativeLoader.c;
                if (ksNativeAd != null) {
                    // Clears the listener before dropping the reference, so the ad no longer holds
                    // this loader's callback.
                    ksNativeAd.setVideoPlayListener(null);
                    nativeLoader.c = null;
                    return;
                }
                return;
            case 27:
                bl1 fullVideoLoader = (bl1) c;
                MediationApiLog.i("TMe", "ks_KsFullVideoLoader onDestroy");
                KsFullScreenVideoAd ksFullScreenVideoAd = fullVideoLoader.c;
                if (ksFullScreenVideoAd != null) {
                    ksFullScreenVideoAd.setFullScreenVideoAdInteractionListener(null);
                    fullVideoLoader.c = null;
                    return;
                }
                return;
            case 28:
                ((ul1) c).b();
                return;
            default:
                // Any b outside 0 to 28 ends here and requires c to be an em1.
                em1 interstitialLoader = (em1) c;
                KsInterstitialAd ksInterstitialAd = interstitialLoader.c;
                if (ksInterstitialAd != null) {
                    ksInterstitialAd.setAdInteractionListener(null);
                    interstitialLoader.c = null;
                    return;
                }
                return;
        }
    }
}
