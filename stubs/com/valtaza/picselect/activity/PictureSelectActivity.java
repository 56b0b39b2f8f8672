// Stand-in for the maker's picture-select module (absent from the tree): its selection screen, whose
// list is redrawn when the selection changes; goPreview keeps the picture to preview.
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

    /** The picture to preview: which list (type) and its position; kept for the preview step. */
    public int previewType;
    public int previewPosition = -1;

    public void goPreview(int type, int position) {
        previewType = type;
        previewPosition = position;
    }
}
