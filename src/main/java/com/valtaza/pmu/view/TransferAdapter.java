/*
 * Binds the transition entries of a MovieTransferView to RecyclerView rows, reading the view's
 * itemList and selectedIndex at each bind. Each row gets a TransferItemClickListener holding this
 * adapter, the row position and its item.
 */
package com.valtaza.pmu.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.callbacks.TransferItemClickListener;
import com.valtaza.pmu.R;
import com.valtaza.pmu.bean.TransferItem;

public final class TransferAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  public final MovieTransferView transferView;

  public TransferAdapter(MovieTransferView transferView) {
    this.transferView = transferView;
  }

  @Override
  public final int getItemCount() {
    // Tracks the owner's list size, so list changes need a notify call such as the one in
    // setItemList.
    return this.transferView.itemList.size();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    AppCompatImageView imageView = holder.itemView.findViewById(R.id.ivImg);
    TextView textView = holder.itemView.findViewById(R.id.tvName);
    ImageView checkView = holder.itemView.findViewById(R.id.ivCheck);
    TransferItem transferItem = this.transferView.itemList.get(position);
    // Only the selected row shows its check mark.
    checkView.setVisibility(this.transferView.selectedIndex == position ? View.VISIBLE : View.GONE);
    imageView.setImageResource(transferItem.imgRes);
    textView.setText(transferItem.name);
    // Each rebound row gets a fresh listener for its current position.
    holder.itemView.setOnClickListener(new TransferItemClickListener(this, position, transferItem));
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Inflated without attaching, because RecyclerView adds the view itself; child lookups repeat
    // on each bind.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pmu_transfer, parent, false);
    return new RecyclerView.ViewHolder(view) {
    };
  }
}
