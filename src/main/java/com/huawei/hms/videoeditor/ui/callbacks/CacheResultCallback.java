/*
 * Wraps a ReqCallback so that each API result is turned into the app's own bean type, written to
 * CacheStore under a fixed key, and then handed on. The int type set at construction picks the
 * source and target classes for the whole life of the object, so one instance handles one kind of
 * result. Conversion is a JSON round trip: the source bean is serialized with Json.toJson and
 * parsed back as the target class. The delegate always sees the original success flag and message,
 * but gets the converted value instead of the raw one.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.ArrayList;
import java.util.List;

import stark.common.apis.base.BestStatureBean;
import stark.common.apis.base.BirthdayBook;
import stark.common.apis.base.CalendarTimeInfoBean;
import stark.common.apis.base.ConstTodayBean;
import stark.common.apis.base.ConstYearBean;
import stark.common.apis.base.DreamCategoryBean;
import stark.common.apis.base.GnyjBean;
import stark.common.apis.base.NewsBean;
import stark.common.apis.base.PhoneAddrBean;
import stark.common.apis.juhe.bean.JhBestStatureBean;
import stark.common.apis.juhe.bean.JhBirthdayBook;
import stark.common.apis.juhe.bean.JhDreamCategoryBean;
import stark.common.apis.juhe.bean.JhGnyjBean;
import stark.common.apis.juhe.bean.JhNewDetailBean;
import stark.common.apis.juhe.bean.JhPhoneAddrBean;
import stark.common.bean.StkCalendarTimeInfoBean;
import stark.common.bean.StkConstTodayBean;
import stark.common.bean.StkConstYearBean;

public final class CacheResultCallback implements ReqCallback {
    /**
     * Selects the branch in onResult: 0 calendar list, 1 today bean, 2 year bean, 3 dream category
     * list, 4 news, 5 phone address, 6 best stature, 7 gnyj list, and any other value the birthday
     * book branch.
     */
    public final int type;
    public final String cacheKey;
    /**
     * May be null; every branch still converts and caches, but then reports to no one.
     */
    public final ReqCallback delegate;

    /**
     * Argument order differs from field order: key, delegate, then type.
     */
    public CacheResultCallback(String str, ReqCallback reqCallback, int i) {
        this.type = i;
        cacheKey = str;
        delegate = reqCallback;
    }

    @Override
    public final void onResult(boolean z, String str, Object obj) {
        switch (type) {
            case 0:
                // obj must be a List of StkCalendarTimeInfoBean; the cast itself is unchecked, so
                // a wrong element type only fails inside the loop.
                List<StkCalendarTimeInfoBean> list = (List) obj;
                List list2 = null;
                // Null and empty lists are handled alike: nothing is cached and the delegate gets
                // null, not an empty list. Example: two calendar beans in gives a new two-element
                // list, stored as one JSON array under cacheKey.
                if (list != null && list.size() > 0) {
                    list2 = new ArrayList();
                    for (StkCalendarTimeInfoBean stkCalendarTimeInfoBean : list) {
                        // Each element is written to JSON and read back as CalendarTimeInfoBean,
                        // so the new list holds fresh copies, not the originals.
                        list2.add((CalendarTimeInfoBean) Json.fromJson(Json.toJson(stkCalendarTimeInfoBean), CalendarTimeInfoBean.class));
                    }
                    // The cache write comes before the delegate call, so a delegate that reads the
                    // cache already finds the new value.
                    CacheStore.put(cacheKey, Json.toJson(list2));
                }
                ReqCallback reqCallback = delegate;
                if (reqCallback != null) {
                    reqCallback.onResult(z, str, list2);
                    return;
                }
                return;
            case 1:
                StkConstTodayBean stkConstTodayBean = (StkConstTodayBean) obj;
                ConstTodayBean constTodayBean = null;
                if (stkConstTodayBean != null) {
                    constTodayBean = (ConstTodayBean) Json.fromJson(Json.toJson(stkConstTodayBean), ConstTodayBean.class);
                    // Unlike the plain put used by most branches, the today, year and case 7
                    // results are stored with an expiry argument: 86400 here, 31536000 in the year
                    // branch.
                    CacheStore.putWithExpiry(86400, cacheKey, Json.toJson(constTodayBean));
                }
                ReqCallback reqCallback2 = delegate;
                if (reqCallback2 != null) {
                    reqCallback2.onResult(z, str, constTodayBean);
                    return;
                }
                return;
            case 2:
                StkConstYearBean stkConstYearBean = (StkConstYearBean) obj;
                ConstYearBean constYearBean = null;
                if (stkConstYearBean != null) {
                    constYearBean = (ConstYearBean) Json.fromJson(Json.toJson(stkConstYearBean), ConstYearBean.class);
                    CacheStore.putWithExpiry(31536000, cacheKey, Json.toJson(constYearBean));
                }
                ReqCallback reqCallback3 = delegate;
                if (reqCallback3 != null) {
                    reqCallback3.onResult(z, str, constYearBean);
                    return;
                }
                return;
            case 3:
                // Same list handling as case 0: null or empty input caches nothing and passes null
                // on.
                List<JhDreamCategoryBean> list3 = (List) obj;
                List list4 = null;
                if (list3 != null && list3.size() > 0) {
                    list4 = new ArrayList();
                    for (JhDreamCategoryBean jhDreamCategoryBean : list3) {
                        list4.add((DreamCategoryBean) Json.fromJson(Json.toJson(jhDreamCategoryBean), DreamCategoryBean.class));
                    }
                    CacheStore.put(cacheKey, Json.toJson(list4));
                }
                ReqCallback reqCallback4 = delegate;
                if (reqCallback4 != null) {
                    reqCallback4.onResult(z, str, list4);
                    return;
                }
                return;
            case 4:
                JhNewDetailBean jhNewDetailBean = (JhNewDetailBean) obj;
                NewsBean newsBean = null;
                // Only the nested news object is converted; a detail bean whose getNews() is null
                // is handled like a null result.
                if (jhNewDetailBean != null && jhNewDetailBean.getNews() != null) {
                    newsBean = (NewsBean) Json.fromJson(Json.toJson(jhNewDetailBean.getNews()), NewsBean.class);
                    CacheStore.put(cacheKey, Json.toJson(newsBean));
                }
                ReqCallback reqCallback5 = delegate;
                if (reqCallback5 != null) {
                    reqCallback5.onResult(z, str, newsBean);
                    return;
                }
                return;
            case 5:
                JhPhoneAddrBean jhPhoneAddrBean = (JhPhoneAddrBean) obj;
                PhoneAddrBean phoneAddrBean = null;
                if (jhPhoneAddrBean != null) {
                    phoneAddrBean = (PhoneAddrBean) Json.fromJson(Json.toJson(jhPhoneAddrBean), PhoneAddrBean.class);
                    CacheStore.put(cacheKey, Json.toJson(phoneAddrBean));
                }
                ReqCallback reqCallback6 = delegate;
                if (reqCallback6 != null) {
                    reqCallback6.onResult(z, str, phoneAddrBean);
                    return;
                }
                return;
            case 6:
                JhBestStatureBean jhBestStatureBean = (JhBestStatureBean) obj;
                BestStatureBean bestStatureBean = null;
                if (jhBestStatureBean != null) {
                    bestStatureBean = (BestStatureBean) Json.fromJson(Json.toJson(jhBestStatureBean), BestStatureBean.class);
                    CacheStore.put(cacheKey, Json.toJson(bestStatureBean));
                }
                ReqCallback reqCallback7 = delegate;
                if (reqCallback7 != null) {
                    reqCallback7.onResult(z, str, bestStatureBean);
                    return;
                }
                return;
            case 7:
                List<JhGnyjBean> list5 = (List) obj;
                List list6 = null;
                // Building and caching are split into two checks here, but the outcome matches
                // case 0: a non-empty list is cached, with expiry, and anything else yields null.
                if (list5 != null && list5.size() > 0) {
                    list6 = new ArrayList();
                    for (JhGnyjBean jhGnyjBean : list5) {
                        list6.add((GnyjBean) Json.fromJson(Json.toJson(jhGnyjBean), GnyjBean.class));
                    }
                }
                if (list6 != null) {
                    CacheStore.putWithExpiry(86400, cacheKey, Json.toJson(list6));
                }
                ReqCallback reqCallback8 = delegate;
                if (reqCallback8 != null) {
                    reqCallback8.onResult(z, str, list6);
                    return;
                }
                return;
            // Catches every type outside 0 to 7, negatives included, and treats obj as a
            // JhBirthdayBook.
            default:
                JhBirthdayBook jhBirthdayBook = (JhBirthdayBook) obj;
                BirthdayBook birthdayBook = null;
                if (jhBirthdayBook != null) {
                    birthdayBook = (BirthdayBook) Json.fromJson(Json.toJson(jhBirthdayBook), BirthdayBook.class);
                    CacheStore.put(cacheKey, Json.toJson(birthdayBook));
                }
                ReqCallback reqCallback9 = delegate;
                if (reqCallback9 != null) {
                    reqCallback9.onResult(z, str, birthdayBook);
                    return;
                }
                return;
        }
    }
}
