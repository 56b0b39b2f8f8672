/*
 * Converts a typed API result into the app's matching bean, caches the converted value as JSON
 * under a fixed key, then hands it to a wrapped callback. The integer given at construction
 * selects one of eleven handlers in onResult, each pairing one source bean or list with its target
 * type. Conversion is a JSON round trip: the source is serialized with Json.toJson and parsed back
 * as the target class, so fields carry over by matching JSON names. When a callback is present, it
 * receives the success flag and message unchanged, whatever the conversion produced.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.ArrayList;
import java.util.List;

import stark.common.apis.base.BirthFlowerBean;
import stark.common.apis.base.CalendarBean;
import stark.common.apis.base.ConstInfoBean;
import stark.common.apis.base.ConstMonthBean;
import stark.common.apis.base.ConstTodayBean;
import stark.common.apis.base.FootballGamesRankBean;
import stark.common.apis.base.IpAddrBean;
import stark.common.apis.base.JtwzdmQueryBean;
import stark.common.apis.base.NewsListBean;
import stark.common.apis.base.WeatherCity;
import stark.common.apis.base.ZodiacPairBean;
import stark.common.apis.juhe.bean.JhBirthFlowerBean;
import stark.common.apis.juhe.bean.JhFootballGamesRankBean;
import stark.common.apis.juhe.bean.JhIpAddrBean;
import stark.common.apis.juhe.bean.JhJtwzdmQueryBean;
import stark.common.apis.juhe.bean.JhNewsListBean;
import stark.common.bean.StkCalendarBean;
import stark.common.bean.StkConstInfoBean;
import stark.common.bean.StkConstMonthBean;
import stark.common.bean.StkConstTodayBean;
import stark.common.bean.StkWeatherCity;
import stark.common.bean.StkZodiacPairBean;

public final class ResultConverterCallback implements ReqCallback {
    /**
     * Selects the handler. Values 0 to 9 each have their own handler, and any other value,
     * negative included, goes to the zodiac-pair default.
     */
    public final int resultType;
    /**
     * Key under which the converted result is written to CacheStore. No handler writes anything
     * when the incoming object is null.
     */
    public final String cacheKey;
    /**
     * May be null, in which case results are still converted and cached but nobody is notified.
     */
    public final ReqCallback callback;

    public ResultConverterCallback(String cacheKey, ReqCallback reqCallback, int resultType) {
        this.resultType = resultType;
        this.cacheKey = cacheKey;
        this.callback = reqCallback;
    }

    @Override
    public final void onResult(boolean success, String msg, Object obj) {
        switch (resultType) {
            case 0 ->
                    onResultType0(success, msg, obj);
            case 1 ->
                    onResultType1(success, msg, obj);
            case 2 ->
                    onResultType2(success, msg, obj);
            case 3 ->
                    onResultType3(success, msg, obj);
            case 4 ->
                    onResultType4(success, msg, obj);
            case 5 ->
                    onResultType5(success, msg, obj);
            case 6 ->
                    onResultType6(success, msg, obj);
            case 7 ->
                    onResultType7(success, msg, obj);
            case 8 ->
                    onResultType8(success, msg, obj);
            case 9 ->
                    onResultType9(success, msg, obj);
            default ->
                    onResultTypeDefault(success, msg, obj);
        }
    }

    /**
     * Sets the pattern shared by every handler: a null input skips conversion and caching and
     * forwards null, while a non-null input of the wrong type makes the cast throw
     * ClassCastException.
     */
    private void onResultType0(boolean success, String msg, Object obj) {
        CalendarBean calendarBean = null;
        StkCalendarBean stkCalendarBean = (StkCalendarBean) obj;
        if (stkCalendarBean != null) {
            calendarBean = (CalendarBean) Json.fromJson(Json.toJson(stkCalendarBean), CalendarBean.class);
            // Stored without an expiry, like the constellation info, IP address, birth flower,
            // query, weather and zodiac results.
            CacheStore.put(cacheKey, Json.toJson(calendarBean));
        }
        if (callback != null) {
            callback.onResult(success, msg, calendarBean);
        }
    }

    private void onResultType1(boolean success, String msg, Object obj) {
        StkConstTodayBean stkConstTodayBean = (StkConstTodayBean) obj;
        ConstTodayBean constTodayBean = null;
        if (stkConstTodayBean != null) {
            constTodayBean = (ConstTodayBean) Json.fromJson(Json.toJson(stkConstTodayBean), ConstTodayBean.class);
            // Cached with the expiry value 86400, the same value used for football rankings.
            CacheStore.putWithExpiry(86400, cacheKey, Json.toJson(constTodayBean));
        }
        if (callback != null) {
            callback.onResult(success, msg, constTodayBean);
        }
    }

    private void onResultType2(boolean success, String msg, Object obj) {
        StkConstMonthBean stkConstMonthBean = (StkConstMonthBean) obj;
        ConstMonthBean constMonthBean = null;
        if (stkConstMonthBean != null) {
            constMonthBean = (ConstMonthBean) Json.fromJson(Json.toJson(stkConstMonthBean), ConstMonthBean.class);
            // Uses 2592000, the largest expiry value passed in this class.
            CacheStore.putWithExpiry(2592000, cacheKey, Json.toJson(constMonthBean));
        }
        if (callback != null) {
            callback.onResult(success, msg, constMonthBean);
        }
    }

    private void onResultType3(boolean success, String msg, Object obj) {
        StkConstInfoBean stkConstInfoBean = (StkConstInfoBean) obj;
        ConstInfoBean constInfoBean = null;
        if (stkConstInfoBean != null) {
            constInfoBean = (ConstInfoBean) Json.fromJson(Json.toJson(stkConstInfoBean), ConstInfoBean.class);
            CacheStore.put(cacheKey, Json.toJson(constInfoBean));
        }
        if (callback != null) {
            callback.onResult(success, msg, constInfoBean);
        }
    }

    private void onResultType4(boolean success, String msg, Object obj) {
        JhFootballGamesRankBean jhFootballGamesRankBean = (JhFootballGamesRankBean) obj;
        FootballGamesRankBean footballGamesRankBean = null;
        if (jhFootballGamesRankBean != null) {
            footballGamesRankBean = (FootballGamesRankBean) Json.fromJson(Json.toJson(jhFootballGamesRankBean), FootballGamesRankBean.class);
        }
        // Unlike the calendar and constellation handlers, this one guards the cache write on the
        // converted bean. A parse that yields null therefore forwards null and writes nothing.
        if (footballGamesRankBean != null) {
            CacheStore.putWithExpiry(86400, cacheKey, Json.toJson(footballGamesRankBean));
        }
        if (callback != null) {
            callback.onResult(success, msg, footballGamesRankBean);
        }
    }

    private void onResultType5(boolean success, String msg, Object obj) {
        JhNewsListBean jhNewsListBean = (JhNewsListBean) obj;
        NewsListBean newsListBean = null;
        if (jhNewsListBean != null) {
            newsListBean = (NewsListBean) Json.fromJson(Json.toJson(jhNewsListBean), NewsListBean.class);
        }
        if (newsListBean != null) {
            // Uses 1800, the smallest expiry value in this class, and guards the write on the
            // converted bean as the rankings handler does.
            CacheStore.putWithExpiry(1800, cacheKey, Json.toJson(newsListBean));
        }
        if (callback != null) {
            callback.onResult(success, msg, newsListBean);
        }
    }

    private void onResultType6(boolean success, String msg, Object obj) {
        JhIpAddrBean jhIpAddrBean = (JhIpAddrBean) obj;
        IpAddrBean ipAddrBean = null;
        if (jhIpAddrBean != null) {
            ipAddrBean = (IpAddrBean) Json.fromJson(Json.toJson(jhIpAddrBean), IpAddrBean.class);
            CacheStore.put(cacheKey, Json.toJson(ipAddrBean));
        }
        if (callback != null) {
            callback.onResult(success, msg, ipAddrBean);
        }
    }

    private void onResultType7(boolean success, String msg, Object obj) {
        JhBirthFlowerBean jhBirthFlowerBean = (JhBirthFlowerBean) obj;
        BirthFlowerBean birthFlowerBean = null;
        if (jhBirthFlowerBean != null) {
            birthFlowerBean = (BirthFlowerBean) Json.fromJson(Json.toJson(jhBirthFlowerBean), BirthFlowerBean.class);
            CacheStore.put(cacheKey, Json.toJson(birthFlowerBean));
        }
        if (callback != null) {
            callback.onResult(success, msg, birthFlowerBean);
        }
    }

    private void onResultType8(boolean success, String msg, Object obj) {
        JhJtwzdmQueryBean jhJtwzdmQueryBean = (JhJtwzdmQueryBean) obj;
        JtwzdmQueryBean jtwzdmQueryBean = null;
        if (jhJtwzdmQueryBean != null) {
            jtwzdmQueryBean = (JtwzdmQueryBean) Json.fromJson(Json.toJson(jhJtwzdmQueryBean), JtwzdmQueryBean.class);
        }
        // As with rankings and news, the cache write depends on the converted bean rather than on
        // the input.
        if (jtwzdmQueryBean != null) {
            CacheStore.put(cacheKey, Json.toJson(jtwzdmQueryBean));
        }
        if (callback != null) {
            callback.onResult(success, msg, jtwzdmQueryBean);
        }
    }

    private void onResultType9(boolean success, String msg, Object obj) {
        List<StkWeatherCity> list = (List) obj;
        ArrayList arrayList = null;
        // Converts the list element by element into WeatherCity objects. An empty input list
        // produces and caches an empty list; a null list forwards null and caches nothing.
        if (list != null) {
            arrayList = new ArrayList();
            for (StkWeatherCity stkWeatherCity : list) {
                arrayList.add((WeatherCity) Json.fromJson(Json.toJson(stkWeatherCity), WeatherCity.class));
            }
            CacheStore.put(cacheKey, Json.toJson(arrayList));
        }
        if (callback != null) {
            callback.onResult(success, msg, arrayList);
        }
    }

    /**
     * Reached for any resultType outside 0 to 9, so every such code must come with a
     * StkZodiacPairBean payload or null.
     */
    private void onResultTypeDefault(boolean success, String msg, Object obj) {
        StkZodiacPairBean stkZodiacPairBean = (StkZodiacPairBean) obj;
        ZodiacPairBean zodiacPairBean = null;
        if (stkZodiacPairBean != null) {
            zodiacPairBean = (ZodiacPairBean) Json.fromJson(Json.toJson(stkZodiacPairBean), ZodiacPairBean.class);
            CacheStore.put(cacheKey, Json.toJson(zodiacPairBean));
        }
        if (callback != null) {
            callback.onResult(success, msg, zodiacPairBean);
        }
    }
}
