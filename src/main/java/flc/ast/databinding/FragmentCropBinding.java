/*
 * Abstract base holding a single final RecyclerView reference, assigned once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCropBinding extends ViewDataBinding {

    public final RecyclerView rvRatio;

    public FragmentCropBinding(DataBindingComponent _bindingComponent, View _root
        , RecyclerView rvRatio
    ) {
        // Passing 0 observable local fields means ViewDataBinding tracks nothing here.
        super(_bindingComponent, _root, 0);
        this.rvRatio = rvRatio;
    }

}
