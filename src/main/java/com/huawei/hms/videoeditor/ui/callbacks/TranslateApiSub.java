/*
 * Supplies the Retrofit service for the translate API. createApiService creates a
 * BdTranslateService from the object initRetrofit returns for the base address, and setClient
 * returns null.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import okhttp3.OkHttpClient;

import stark.common.basic.retrofit.BaseApiSub;
import stark.common.other.baidu.translate.BdTranslateService;

public final class TranslateApiSub extends BaseApiSub {
    public String appId;
    public String secretKey;

    @Override
    public final Object createApiService() {
        return initRetrofit("https://fanyi-api.baidu.com/api/").create(BdTranslateService.class);
    }

    @Override
    public final OkHttpClient setClient() {
        return null;
    }
}
