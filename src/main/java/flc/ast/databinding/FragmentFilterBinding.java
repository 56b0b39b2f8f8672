/*
 * Abstract base keeping one final StkRecycleView reference, set once through the constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentFilterBinding extends ViewDataBinding {

    public final StkRecycleView rvPicFilterRatioList;

    public FragmentFilterBinding(DataBindingComponent _bindingComponent, View _root
        , StkRecycleView rvPicFilterRatioList
    ) {
        // Registers zero observable local fields with ViewDataBinding, so nothing in this layout
        // is watched.
        super(_bindingComponent, _root, 0);
        this.rvPicFilterRatioList = rvPicFilterRatioList;
    }

}
