// Stand-in for the stark.common library (not served): the provider of a full-width row of the
// given height in dp; the app registers it but never gives a row its view type.
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StkSingleSpanProvider<T> extends BaseItemProvider<T> {
    private final int height;

    public StkSingleSpanProvider(int height) {
        this.height = height;
    }

    @Override
    public int getItemViewType() {
        return -height;
    }

    @Override
    public int getLayoutId() {
        return android.R.layout.simple_list_item_1;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
