/*
 * Reuses ShotRecordAdapter's row binding, then tints each row's background by whether its path is
 * in listSel.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The picker's grid: ShotRecordAdapter's picture rows (paths), with the picked ones framed.
 */
public class SelPicAdapter extends ShotRecordAdapter {
    /**
     * Filled by the picker; after changing it, call notifyDataSetChanged or rows keep their old
     * colour.
     */
    public final List<String> listSel = new ArrayList<>();

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        super.convert(holder, item);
        holder.itemView.setBackgroundColor(listSel.contains(item) ? Color.parseColor("#9F45F1") : Color.TRANSPARENT);
    }
}
