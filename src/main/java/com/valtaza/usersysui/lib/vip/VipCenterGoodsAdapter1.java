/*
 * Goods list adapter for the VIP screen that binds each GoodsBean into one row. It marks the row
 * at the selected position as selected, shows the tag only when one is present, and renders the
 * price converted from fen to yuan and the description struck through.
 */
package com.valtaza.usersysui.lib.vip;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.callbacks.PriceText;
import com.valtaza.usersys.lib.goods.bean.GoodsBean;
import com.valtaza.usersysui.lib.R$id;
import com.valtaza.usersysui.lib.R$layout;

public class VipCenterGoodsAdapter1 extends BaseGoodsAdapter {

    public VipCenterGoodsAdapter1(int pos) {
        super(pos);
    }

    @Override
    public final int getLayoutId() {
        return R$layout.item_usu_vip_goods1;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, GoodsBean item) {
        // The adapter position is compared with selPos, so exactly that row is selected and every
        // other row is reset. This matters because rows are recycled and would otherwise keep a
        // stale selection.
        int layoutPos = helper.getAdapterPosition();
        helper.itemView.setSelected(layoutPos == selPos);

        TextView tvTag = helper.getView(R$id.tvTag);
        if (TextUtils.isEmpty(item.getTag())) {
            // INVISIBLE rather than GONE keeps the tag's space, so rows with and without a tag
            // line up.
            tvTag.setVisibility(View.INVISIBLE);
        } else {
            tvTag.setVisibility(View.VISIBLE);
            tvTag.setText(item.getTag());
        }

        TextView tvGoodName = helper.getView(R$id.tvGoodName);
        tvGoodName.setText(item.getName());

        TextView tvPrice = helper.getView(R$id.tvPrice);
        // Prices are held in fen and converted for display, so 1990 fen is 19.90 yuan.
        tvPrice.setText(PriceText.fenToYuan(item.getPrice()));

        TextView tvDesc = helper.getView(R$id.tvDesc);
        // The strike-through flag is ORed into the existing paint flags so the other flags
        // survive, and setting it again on a recycled row changes nothing.
        tvDesc.setPaintFlags(tvDesc.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        tvDesc.setText(item.getDesc());
    }
}
