package com.valtaza.usersysui.lib.vip;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.usersys.lib.goods.bean.GoodsBean;

/**
 * The VIP goods of a VIP center, one of them selected (selPos, first the given position).
 */
public abstract class BaseGoodsAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {
    public int selPos;

    public BaseGoodsAdapter(int pos) {
        selPos = pos;
    }

    public abstract int getLayoutId();

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false));
    }

    /** The selected goods, or null when there is none at selPos. */
    public GoodsBean getSelGoods() {
        return selPos >= 0 && selPos < getItemCount() ? getItem(selPos) : null;
    }
}
