/*
 * Abstract base holding final references to five views: a StkEvent1Container, a back ImageView, a
 * RecyclerView and two TextViews. Each is set once by the constructor and can be read by any code
 * holding the binding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class ActivityRecordBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;
    public final ImageView ivRecordBack;
    public final RecyclerView rvRecordList;
    public final TextView tvClear;
    public final TextView tvRecordNoData;

    public ActivityRecordBinding(DataBindingComponent _bindingComponent, View _root
        , StkEvent1Container event1Container
        , ImageView ivRecordBack
        , RecyclerView rvRecordList
        , TextView tvClear
        , TextView tvRecordNoData
    ) {
        // The 0 is the number of observable local fields passed to ViewDataBinding, so this
        // binding tracks none. The assignments after it run once, and the fields cannot be
        // reassigned.
        super(_bindingComponent, _root, 0);
        this.event1Container = event1Container;
        this.ivRecordBack = ivRecordBack;
        this.rvRecordList = rvRecordList;
        this.tvClear = tvClear;
        this.tvRecordNoData = tvRecordNoData;
    }

}
