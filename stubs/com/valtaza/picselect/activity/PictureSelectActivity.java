// Stand-in for the maker's picture-select module (absent from the tree): its selection screen, whose
// list is redrawn when the selection changes.
package com.valtaza.picselect.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class PictureSelectActivity extends AppCompatActivity {
    public RecyclerView.Adapter<?> adapter;

    public void refreshAllPosition() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
