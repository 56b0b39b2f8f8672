/*
 * Abstract base for a layout with a StkEditText input and a RecyclerView, keeping final references
 * to both.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StkEditText;

public abstract class FragmentAddTextBinding extends ViewDataBinding {

    public final StkEditText etInput;
    public final RecyclerView rvColor;

    public FragmentAddTextBinding(DataBindingComponent _bindingComponent, View _root
        , StkEditText etInput
        , RecyclerView rvColor
    ) {
        // Zero observable local fields are registered, and both references are fixed once assigned
        // here.
        super(_bindingComponent, _root, 0);
        this.etInput = etInput;
        this.rvColor = rvColor;
    }

}
