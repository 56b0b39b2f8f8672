package com.valtaza.usersysui.lib.vip;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The base of the VIP center pages: the goods list, told when the goods have loaded.
 */
public abstract class BaseVipCenterFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    public abstract BaseQuickAdapter getGoodsAdapter();

    public static BaseQuickAdapter getGoodsAdapter(BaseVipCenterFragment fragment) {
        return fragment.getGoodsAdapter();
    }

    public static void onGoodsLoaded(BaseVipCenterFragment fragment) {
        fragment.onGoodsLoaded();
    }

    protected void onGoodsLoaded() {
    }

    public void dismissDialog(long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(this::dismissDialog, delayMillis);
    }
}
