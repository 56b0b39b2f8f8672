/*
 * Gathers many unrelated callback roles in one class, one small answer per interface method. For
 * apply, g, x and v, the int type fixed at construction picks the branch, so the shared
 * INSTANCE_TYPE_n objects act as separate strategies. A reflective system-property probe gates
 * getInstance, which lazily builds one instance. That instance's constructor starts the worker
 * HandlerThread and the registry, and sendMessageByType later needs both. The other statics work
 * only on their arguments and static fields: public-suffix lookup, retry and backoff decisions,
 * default bitrates and hit/miss counting. An instance method derives hashed cache file names.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.valtaza.common.res.R;
import com.yarolegovich.discretescrollview.DiscreteScrollLayoutManager;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import stark.common.basic.utils.LogUtil;

public final class MediaDecoderHelper implements ValueCondition, ValueConverter, LongMapper, ScrollOrientation, PermissionResultCallback, ExtractorOutput, PermissionRequestListener, CodecCapabilityQuery, DataSourceProvider, MetadataParserFactory, RetryPolicyProvider, Callback, StreamSeeker {
    /**
     * Counters fed by countEvent: hitCountN counts non-null results for type N and missCountN
     * counts null ones.
     */
    public static int hitCount0;
    public static int missCount0;
    public static int hitCount1;
    public static int missCount1;
    public static int hitCount2;
    public static int missCount2;
    public static int hitCount8;
    public static int missCount8;
    public static int hitCount9;
    public static int missCount9;
    public static int hitCount10;
    public static int missCount10;
    public static final Object lock = new Object();
    /**
     * The constructor sets this to a ServiceRegistry holding appContext; it is volatile so other
     * threads see the new object.
     */
    public static volatile ServiceRegistry registry;
    /**
     * The constructor creates the worker thread and its handler; sendMessageByType posts to
     * workerHandler, so an instance must exist before that call.
     */
    public static HandlerThread workerThread;
    public static WorkerHandler workerHandler;
    /**
     * getInstance sets this before the constructor runs, and the constructor reads it.
     */
    public static Context appContext;
    public static String cachePath;
    public static DatabaseConfig deviceInfo;
    public static String userAgent;
    public static String sessionId;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built object.
     */
    public static volatile MediaDecoderHelper instance;
    /**
     * Selects the branch taken in apply, g, x and v; the singleton uses 0.
     */
    public final int type;

    /**
     * Shared instances for types 1 to 5. None of them is 14, 20 or 24, so apply converts values to
     * Time for them and g, x and v throw.
     */
    public static final MediaDecoderHelper INSTANCE_TYPE_1 = new MediaDecoderHelper(1);
    public static final MediaDecoderHelper INSTANCE_TYPE_2 = new MediaDecoderHelper(2);
    public static final MediaDecoderHelper INSTANCE_TYPE_3 = new MediaDecoderHelper(3);
    public static final MediaDecoderHelper INSTANCE_TYPE_4 = new MediaDecoderHelper(4);
    public static final MediaDecoderHelper INSTANCE_TYPE_5 = new MediaDecoderHelper(5);

    public MediaDecoderHelper(int i) {
        this.type = i;
    }

    /**
     * Reached through getInstance, which sets appContext first; if appContext were null,
     * getPackageManager would throw NullPointerException.
     */
    public MediaDecoderHelper() {
        this.type = 0;
        // The thread is started before getLooper, because getLooper returns null for a thread that
        // was never started.
        workerThread = new HandlerThread("SqlWorkThread");
        workerThread.start();
        Looper looper = workerThread.getLooper();
        workerHandler = new WorkerHandler(looper, 0);
        Context context = appContext;
        ServiceRegistry serviceRegistry = new ServiceRegistry();
        serviceRegistry.context = context;
        registry = serviceRegistry;

        PackageManager packageManager = appContext.getPackageManager();
        // A missing package only prints the stack trace; construction still completes.
        try {
            int localSDKSupportedVersion = packageManager.getPackageInfo("com.vivo.vms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls the hidden android.os.SystemProperties.get(key, default) by reflection with "0" as the
     * default, so an unset key and any reflection failure both yield "0".
     */
    public static String getSystemProperty(String str) {
        String str2 = "0";
        try {
            try {
                Class<?> cls = Class.forName("android.os.SystemProperties");
                Method method = cls.getMethod("get", String.class, String.class);
                return (String) method.invoke(cls, str, "0");
            } catch (Exception e) {
                Log.e("VMS_SDK_Client", "getProperty: invoke is error" + e.getMessage());
                return str2;
            }
        } catch (Throwable unused) {
            return str2;
        }
    }

    /**
     * Posts a message with what 11 and the type in a Bundle; types 1, 2 and 6 also get an "appid"
     * key whose value is null.
     */
    public static void sendMessageByType(int i) {
        Message obtainMessage = workerHandler.obtainMessage();
        obtainMessage.what = 11;
        Bundle bundle = new Bundle();
        bundle.putInt("type", i);
        if (i == 1 || i == 2 || i == 6) {
            bundle.putString("appid", null);
        }
        obtainMessage.setData(bundle);
        workerHandler.sendMessage(obtainMessage);
    }

    public static boolean initialized = false;

    /**
     * Caches only a true answer. Once either property reads "1", later calls skip the lookup, but
     * a false result is recomputed on every call.
     */
    public static boolean isIdentifierSupported() {
        if (!initialized) {
            initialized = "1".equals(getSystemProperty("persist.sys.identifierid.supported")) || "1".equals(getSystemProperty("persist.sys.identifierid"));
        }
        return initialized;
    }

    /**
     * Binary search over the newline-separated entries of {@code bArr} for the labels of {@code bArr2}
     * starting at index {@code i}; returns the matching entry or null.
     */
    public static final String lookupSuffix(byte[] bArr, byte[][] bArr2, int i) {
        byte[] listBytes = PublicSuffixDatabase.e;
        // i2 and length bound the search window [i2, length) within bArr, and each pass probes the
        // entry nearest the middle of that window.
        int length = bArr.length;
        int i2 = 0;
        while (i2 < length) {
            int i6;
            // Walks back from the midpoint to the previous newline (byte 10); i6 ends at -1 when
            // there is none, so the entry still starts at i7 = i6 + 1.
            for (i6 = (i2 + length) / 2; i6 > -1 && bArr[i6] != (byte) 10; i6--) {
            }
            int i7 = i6 + 1;
            int i8 = 1;
            int end;
            // Scans forward to the newline that ends the entry. There is no bound check, so bArr
            // must end with a newline; i9 is the entry length without that newline.
            while (true) {
                end = i7 + i8;
                if (bArr[end] == (byte) 10) {
                    break;
                }
                i8++;
            }
            int i9 = end - i7;
            int labelIndex = i;
            boolean expectDot = false;
            int byteIndex = 0;
            int matched = 0;
            int compareResult;
            // Compares the labels, read as one dotted string, with the entry byte by byte,
            // inserting '.' (46) between labels. Setting byteIndex to -1 lets the next label start
            // at 0 after the dot's increment. The loop stops at the first difference, at the
            // entry's end, or after the last label's last byte. Each label must be non-empty,
            // because byte 0 is read without a check.
            while (true) {
                int b;
                if (expectDot) {
                    b = 46;
                    expectDot = false;
                } else {
                    byte b3 = bArr2[labelIndex][byteIndex];
                    byte[] bArr3 = ByteUtil.byteArray;
                    // Masking with 255 compares the bytes as unsigned values from 0 to 255.
                    b = b3 & 255;
                }
                byte b4 = bArr[i7 + matched];
                byte[] bArr4 = ByteUtil.byteArray;
                compareResult = b - (b4 & 255);
                if (compareResult != 0) {
                    break;
                }
                matched++;
                byteIndex++;
                if (matched == i9) {
                    break;
                }
                if (bArr2[labelIndex].length != byteIndex) {
                    continue;
                }
                if (labelIndex == bArr2.length - 1) {
                    break;
                }
                labelIndex++;
                expectDot = true;
                byteIndex = -1;
            }
            // A positive difference means the key sorts after this entry, so the window moves past
            // its newline; a negative one falls through to shrink the window below the entry.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    i2 = end + 1;
                    continue;
                }
                // On an equal prefix, the lengths decide: bytes left in the current label plus the
                // lengths of later labels, against bytes left in the entry. Fewer key bytes sort
                // before the entry, more sort after it, and an equal count is an exact match.
                int entryRemaining = i9 - matched;
                int labelsRemaining = bArr2[labelIndex].length - byteIndex;
                int length2 = bArr2.length;
                for (int i4 = labelIndex + 1; i4 < length2; i4++) {
                    labelsRemaining += bArr2[i4].length;
                }
                if (labelsRemaining >= entryRemaining) {
                    if (labelsRemaining <= entryRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        CacheStore.checkNotNull(charset, "UTF_8");
                        // Example: in "ac\nco.uk\nuk\n" with labels {"co","uk"}, the first probe
                        // at index 6 backs up to the entry at 3. It matches all 5 bytes of "co.uk"
                        // with 0 bytes left on both sides and returns that entry.
                        return new String(bArr, i7, i9, charset);
                    }
                    i2 = end + 1;
                    continue;
                }
            }
            // The key sorts before this entry, so only bytes before its newline stay in the
            // window.
            length = i6;
        }
        return null;
    }

    /**
     * Returns null whenever neither identifier property is "1", without touching appContext.
     * Otherwise it caches the application context, or the given context when that is null, and
     * builds the singleton once under double-checked locking on the class.
     */
    public static MediaDecoderHelper getInstance(Context context) {
        if (!isIdentifierSupported()) {
            return null;
        }
        if (appContext == null) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext == null) {
                applicationContext = context;
            }
            appContext = applicationContext;
        }
        if (instance == null) {
            synchronized (MediaDecoderHelper.class) {
                if (instance == null) {
                    instance = new MediaDecoderHelper();
                    MediaDecoderHelper helper = instance;
                    helper.getClass();
                    // Creating the singleton also schedules a CodedTask of kind 8 on a one-thread
                    // scheduler: the first run is after 600 s, and each later run starts 600 s
                    // after the previous one ends.
                    Executors.newScheduledThreadPool(1).scheduleWithFixedDelay(new CodedTask(helper, 8), 600, 600, TimeUnit.SECONDS);
                }
            }
        }
        return instance;
    }

    // Counts results per type; a null value counts as a miss.
    public static void countEvent(int i, String str) {
        switch (i) {
            case 0:
                if (str == null) {
                    missCount0++;
                    return;
                } else {
                    hitCount0++;
                    return;
                }
            case 1:
                if (str == null) {
                    missCount1++;
                    return;
                } else {
                    hitCount1++;
                    return;
                }
            case 2:
                if (str == null) {
                    missCount2++;
                    return;
                } else {
                    hitCount2++;
                    return;
                }
            // Types other than 0, 1, 2, 8, 9 and 10 are ignored and change no counter.
            default:
                switch (i) {
                    case 8:
                        if (str == null) {
                            missCount8++;
                            return;
                        } else {
                            hitCount8++;
                            return;
                        }
                    case 9:
                        if (str == null) {
                            missCount9++;
                            return;
                        } else {
                            hitCount9++;
                            return;
                        }
                    case 10:
                        if (str == null) {
                            missCount10++;
                            return;
                        } else {
                            hitCount10++;
                            return;
                        }
                    default:
                        return;
                }
        }
    }

    /**
     * Only HTTP errors with codes 403, 404, 410, 416, 500 or 503 get a backoff: kind 1 for 300000
     * ms when the policy has it available, otherwise kind 2 for 60000 ms. Any other error, or a
     * policy with neither kind available, gives null.
     */
    public static RetryBackoff resolveRetryBackoff(RetryPolicy retryPolicy, LoadErrorInfo loadErrorInfo) {
        IOException t1 = loadErrorInfo.error;
        if (t1 instanceof HttpResponseException) {
            int i = ((HttpResponseException) t1).responseCode;
            if (i == 403 || i == 404 || i == 410 || i == 416 || i == 500 || i == 503) {
                if (retryPolicy.isAvailable(1)) {
                    return new RetryBackoff(1, 300000);
                }
                if (retryPolicy.isAvailable(2)) {
                    return new RetryBackoff(2, 60000);
                }
            }
        }
        return null;
    }

    /**
     * Fixed lookup from a code to a default bitrate; 6 and 18 share 768000. Codes without a case
     * (below 5, 13, above 18) throw IllegalArgumentException.
     */
    public static int getDefaultBitrate(int i) {
        if (i == 5) {
            return 80000;
        }
        if (i == 6 || i == 18) {
            return 768000;
        }
        if (i == 7) {
            return 192000;
        }
        if (i == 8) {
            return 2250000;
        }
        if (i == 9) {
            return 40000;
        }
        if (i == 10) {
            return 100000;
        }
        if (i == 11) {
            return 16000;
        }
        if (i == 12) {
            return 7000;
        }
        if (i == 14) {
            return 3062500;
        }
        switch (i) {
            case 15:
                return 8000;
            case 16:
                return 256000;
            case 17:
                return 336000;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * These exception types, or a DataSourceException with code 2008 anywhere in the cause chain,
     * return the sentinel Long.MIN_VALUE + 1.
     */
    public static long getRetryDelayMs(LoadErrorInfo loadErrorInfo) {
        IOException t1 = loadErrorInfo.error;
        if ((t1 instanceof ParserException) || (t1 instanceof FileNotFoundException) || (t1 instanceof RequestBlockedException) || (t1 instanceof UnexpectedLoadException)) {
            return -9223372036854775807L;
        }
        int code = DataSourceException.defaultCode;
        Throwable th = t1;
        // Walks the whole cause chain, so a DataSourceException with code 2008 wrapped at any
        // depth also yields the sentinel.
        while (th != null) {
            if ((th instanceof DataSourceException) && ((DataSourceException) th).errorCode == 2008) {
                return -9223372036854775807L;
            }
            th = th.getCause();
        }
        // Otherwise the delay grows by 1000 ms per earlier error, capped at 5000: errorCount 1
        // gives 0, 3 gives 2000, and 7 or more gives 5000.
        return (long) Math.min((loadErrorInfo.errorCount - 1) * 1000, 5000);
    }

    /**
     * Names a cache file by the lowercase hex MD5 of the string's bytes in the default charset,
     * and appends the original extension when one qualifies.
     */
    public String buildCacheFileName(String str) {
        String str2 = "";
        int lastIndexOf = str.lastIndexOf(46);
        int lastIndexOf2 = str.lastIndexOf(47);
        // The extension is kept only when the last '.' follows the last '/' and lies within the
        // final five characters. So "a/b.mp4" keeps "mp4" (3 + 6 = 9 > 7), while "x.abcde" drops
        // it (1 + 6 = 7, not > 7).
        if (!(lastIndexOf == -1 || lastIndexOf <= lastIndexOf2 || lastIndexOf + 6 <= str.length())) {
            str2 = str.substring(lastIndexOf + 1);
        }
        String str4;
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes());
            StringBuilder sb = new StringBuilder();
            int length = digest.length;
            for (int i = 0; i < length; i++) {
                // The %02x format prints a negative Byte in its unsigned two-digit form, so each
                // byte gives exactly two hex digits and the hash is 32 characters long.
                sb.append(String.format("%02x", new Object[]{Byte.valueOf(digest[i])}));
            }
            str4 = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        if (TextUtils.isEmpty(str2)) {
            return str4;
        }
        return CommonUtil.join(str4, ".", str2);
    }

    /**
     * Builds "i,i2;i3,i4", so (1, 2, 3, 4) gives "1,2;3,4". The helper.getClass() call only forces
     * a NullPointerException when helper is null.
     */
    public static String formatKey(MediaDecoderHelper helper, int i, int i2, int i3, int i4) {
        helper.getClass();
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(i);
        String str = ",";
        stringBuffer.append(str);
        stringBuffer.append(i2);
        stringBuffer.append(";");
        stringBuffer.append(i3);
        stringBuffer.append(str);
        stringBuffer.append(i4);
        return stringBuffer.toString();
    }

    /**
     * Picks a parser by exact MIME match over the same five types that isMetadataMimeType accepts.
     * A null or any other MIME type throws IllegalArgumentException, so check isMetadataMimeType
     * first to avoid the throw.
     */
    public MetadataParser createDecoder(Format format) {
        String str = format.sampleMimeType;
        if (str != null) {
            switch (str) {
                case "application/vnd.dvb.ait":
                    return new AitMetadataParser();
                case "application/x-icy":
                    return new IcyMetadataParser();
                case "application/id3":
                    return new Id3Decoder(null);
                case "application/x-emsg":
                    return new EmsgMetadataParser();
                case "application/x-scte35":
                    return new Scte35MetadataParser();
                default:
                    break;
            }
        }
        throw new IllegalArgumentException(OperatorUtil.concat("Attempted to create decoder for unsupported MIME type: ", str));
    }

    public int getChannelCount(int i) {
        return (i == 7 ? 6 : 3);
    }

    public boolean isMetadataMimeType(Format format) {
        String str = format.sampleMimeType;
        if ("application/id3".equals(str) || "application/x-emsg".equals(str) || "application/x-scte35".equals(str) || "application/x-icy".equals(str) || "application/vnd.dvb.ait".equals(str)) {
            return true;
        }
        return false;
    }

    private void onSampleStreamReleased(SeekTable seekTable) {
    }

    private void resetState() {
    }

    /**
     * True for a NetworkInfo or for null, false for any other object.
     */
    @Override
    public Boolean matches(Object obj) {
        return Boolean.valueOf(obj instanceof NetworkInfo ? true : obj == null);
    }

    @Override
    public Object apply(Object obj) {
        // Type 20 tests whether a Class is java.sql.Date, Time or Timestamp, and type 24 whether
        // it is a Clob subtype; every other type converts the value to java.sql.Time, with null
        // mapping to null.
        switch (type) {
            case 20:
                Class cls = (Class) obj;
                return Boolean.valueOf(cls == Date.class || cls == Time.class || cls == Timestamp.class);
            case 24:
                return Boolean.valueOf(Clob.class.isAssignableFrom((Class) obj));
            default:
                Object valueOf = null;
                if (obj != null) {
                    // Time is checked before java.util.Date because Time is a Date subclass.
                    // java.sql.Date and Timestamp therefore land in the Date branch and are
                    // rebuilt from their milliseconds.
                    if (obj instanceof Time) {
                        valueOf = obj;

                    } else if (obj instanceof java.util.Date) {
                        valueOf = new Time(((java.util.Date) obj).getTime());
                    } else if (obj instanceof Calendar) {
                        valueOf = new Time(((Calendar) obj).getTimeInMillis());
                    } else {
                        String str;
                        // Numbers become milliseconds; an object of any other type keeps 0 and is
                        // rejected below.
                        long a0 = obj instanceof BigDecimal ? NumberUtil.toLong((BigDecimal) obj)
                                : obj instanceof Number ? ((Number) obj).longValue() : 0;
                        if (obj instanceof String) {
                            str = (String) obj;
                            // An empty string, or "null" in any letter case, maps to null rather
                            // than an error.
                            if (str.length() == 0 || "null".equalsIgnoreCase(str)) {
                                return valueOf;
                            }
                            // Text that NumberUtil.isNumeric accepts is read as epoch
                            // milliseconds, so "1000" gives Time(1000). An eight-character string
                            // with colons at 2 and 5, such as "12:30:00", goes to Time.valueOf.
                            // Anything else must parse through DateScanner, or the call throws.
                            if (NumberUtil.isNumeric(str)) {
                                a0 = Long.parseLong(str);
                            } else {
                                if (str.length() == 8 && str.charAt(2) == ':' && str.charAt(5) == ':') {
                                    return Time.valueOf(str);
                                }
                                DateScanner scanner = new DateScanner(str);
                                if (!scanner.scanDate(false)) {
                                    throw new WrapperRuntimeException("can not cast to Timestamp, value : ".concat(str), 0);
                                }
                                a0 = scanner.calendar.getTime().getTime();
                            }
                        }
                        // Zero or negative milliseconds are rejected, so "0", -5 and objects of
                        // unsupported types all throw.
                        if (a0 <= 0) {
                            throw new WrapperRuntimeException(CommonUtil.describe(obj, "can not cast to Date, value : "), 0);
                        }
                        valueOf = new Time(a0);
                    }
                }
                return valueOf;
        }
    }

    @Override
    public int getViewEnd(int i, int i2) {
        return i2;
    }

    @Override
    public MediaCodecInfo getCodecInfoAt(int i) {
        return MediaCodecList.getCodecInfoAt(i);
    }

    /**
     * Shows the not-granted toast when the first argument is false; the three lists are ignored.
     */
    @Override
    public void callback(boolean z, List list, List list2, List list3) {
        if (!z) {
            ToastHelper.show(R.string.permission_no_granted);
        }
    }

    @Override
    public DataSource createDataSource() {
        return new PlainDataSource();
    }

    /**
     * Moves only y, by CommonUtil.combine(i, i2); x is kept.
     */
    @Override
    public void shiftViewCenter(int i, int i2, Point point) {
        int y = point.y;
        int newY = CommonUtil.combine(i, i2) + y;
        point.set(point.x, newY);
    }

    /**
     * Visible when the span from y - i2 to y + i2 overlaps (-i4, i3 + i4). For example, y 100, i2
     * 50, i3 800 and i4 0 give 50 < 800 and 150 > 0, so the result is true.
     */
    @Override
    public boolean isViewVisible(Point point, int i, int i2, int i3, int i4) {
        int y = point.y;
        return y - i2 < i3 + i4 && y + i2 > -i4;
    }

    /**
     * Only the "secure-playback" feature for "video/avc" counts as supported; the capabilities
     * argument is ignored.
     */
    @Override
    public boolean isFormatSupported(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return "secure-playback".equals(str) && "video/avc".equals(str2);
    }

    /**
     * Does nothing for type 14 and throws UnsupportedOperationException for every other type,
     * including all INSTANCE_TYPE_n objects.
     */
    @Override
    public void g(SeekTable seekTable) {
        switch (type) {
            case 14:
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Offsets children vertically only. This matches canScrollVertically being true and
     * canScrollHorizontally false, getPendingDx returning 0 and getPendingDy passing its value
     * through.
     */
    @Override
    public void offsetChildren(int i, ChildViewProxy proxy) {
        proxy.layoutManager.offsetChildrenVertical(i);
    }

    @Override
    public boolean isSizeSupported(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    @Override
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    /**
     * True when the first child's decorated top is above the negated g and the child is not at
     * position 0, or when the last child's bottom is below the height plus g and it is not the
     * last item. Either case leaves a gap at that end.
     */
    @Override
    public boolean hasNewBecomeVisible(DiscreteScrollLayoutManager discreteScrollLayoutManager) {
        View childAt = discreteScrollLayoutManager.C.layoutManager.getChildAt(0);
        ChildViewProxy proxy = discreteScrollLayoutManager.C;
        int lastIndex = proxy.layoutManager.getChildCount() - 1;
        View childAt2 = proxy.layoutManager.getChildAt(lastIndex);
        int i = -discreteScrollLayoutManager.g;
        int height = discreteScrollLayoutManager.getHeight();
        int extraSpace = discreteScrollLayoutManager.g;
        boolean topVisible = discreteScrollLayoutManager.getDecoratedTop(childAt) > i && discreteScrollLayoutManager.getPosition(childAt) > 0;
        boolean bottomVisible = discreteScrollLayoutManager.getDecoratedBottom(childAt2) < height + extraSpace && discreteScrollLayoutManager.getPosition(childAt2) < discreteScrollLayoutManager.getItemCount() - 1;
        return topVisible || bottomVisible;
    }

    @Override
    public long read(InputSource inputSource) {
        return -1L;
    }

    /**
     * Builds the table with Long.MIN_VALUE + 1, the same sentinel getRetryDelayMs returns.
     */
    @Override
    public SeekTable createSeekTable() {
        return new UnseekableSeekTable(-9223372036854775807L);
    }

    @Override
    public long map(long j) {
        return j;
    }

    @Override
    public void startSeek(long j) {
    }

    /**
     * Writes into point2 the point moved up by i (y - i), keeping x.
     */
    @Override
    public void setCurrentViewCenter(Point point, int i, Point point2) {
        int y = point.y - i;
        point2.set(point.x, y);
    }

    @Override
    public void onDenied() {
        ToastHelper.show(R.string.permission_no_granted);
    }

    /**
     * Both Retrofit callbacks only log, at error level, the failure or response together with the
     * request URL.
     */
    @Override
    public void onFailure(Call call, Throwable th) {
        LogUtil.e("onFailure", th.toString(), call.request().url());
    }

    @Override
    public void onGranted() {

    }

    @Override
    public void onResponse(Call call, Response response) {
        LogUtil.e("onResponse", response.toString(), call.request().url());
    }

    @Override
    public int getPendingDy(int i) {
        return i;
    }

    @Override
    public int getDistanceToChangeCurrent(int i, int i2) {
        return i2;
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    /**
     * Type 14 returns a new DiscardingSampleOutput on every call; other types throw
     * UnsupportedOperationException.
     */
    @Override
    public SampleOutput x(int i, int i2) {
        switch (type) {
            case 14:
                return new DiscardingSampleOutput();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public boolean isHardwareAccelerated() {
        return false;
    }

    /**
     * Signed vertical distance from the point's y to f2; f is ignored.
     */
    @Override
    public float getDistanceFromCenter(Point point, float f, float f2) {
        return f2 - point.y;
    }

    @Override
    public int getFlingVelocity(int i, int i2) {
        return i2;
    }

    @Override
    public int getPendingDx(int i) {
        return 0;
    }

    /**
     * Like g: a no-op for type 14, and UnsupportedOperationException for any other type.
     */
    @Override
    public void v() {
        switch (type) {
            case 14:
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
