/*
 * Abstract base holding final references to a RecyclerView and a SeekBar, each set once by the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentBackgroundBinding extends ViewDataBinding {

    public final RecyclerView rvColor;
    public final SeekBar sbShape;

    public FragmentBackgroundBinding(DataBindingComponent _bindingComponent, View _root
        , RecyclerView rvColor
        , SeekBar sbShape
    ) {
        // Zero local fields are registered, so the base class observes nothing for this layout.
        super(_bindingComponent, _root, 0);
        this.rvColor = rvColor;
        this.sbShape = sbShape;
    }

}
