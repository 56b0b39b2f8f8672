/*
 * Shows the filter entries of a MovieFilterView in a RecyclerView. It reads the view's itemList
 * and selectedIndex directly each time a row is bound, and gives each row a
 * FilterItemClickListener holding this adapter, the position and the item.
 */
package com.valtaza.pmu.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.callbacks.FilterItemClickListener;
import com.valtaza.pmu.R;
import com.valtaza.pmu.bean.FilterItem;

public final class FilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  public final MovieFilterView filterView;

  public FilterAdapter(MovieFilterView filterView) {
    this.filterView = filterView;
  }

  @Override
  public final int getItemCount() {
    // The count follows the owner's list, so the owner must call notifyDataSetChanged after
    // changing it, as setItemList does.
    return this.filterView.itemList.size();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ImageView imageView = holder.itemView.findViewById(R.id.ivImg);
    TextView textView = holder.itemView.findViewById(R.id.tvName);
    ImageView checkView = holder.itemView.findViewById(R.id.ivCheck);
    FilterItem filterItem = this.filterView.itemList.get(position);
    imageView.setImageResource(filterItem.imgRes);
    textView.setText(filterItem.name);
    // Only the selected row shows its check mark.
    checkView.setVisibility(this.filterView.selectedIndex == position ? View.VISIBLE : View.GONE);
    // A new listener is attached at each bind so it carries the row's current position.
    holder.itemView.setOnClickListener(new FilterItemClickListener(this, position, filterItem));
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Rows use a plain anonymous holder, and their child views are looked up again at each bind.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pmu_filter, parent, false);
    return new RecyclerView.ViewHolder(view) {
    };
  }
}
