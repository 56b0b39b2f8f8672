/*
 * Abstract base holding one final RecyclerView reference, assigned a single time by the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentStickerBinding extends ViewDataBinding {

    public final RecyclerView rvSticker;

    public FragmentStickerBinding(DataBindingComponent _bindingComponent, View _root
        , RecyclerView rvSticker
    ) {
        // Zero local fields are passed, so no observable value is tracked.
        super(_bindingComponent, _root, 0);
        this.rvSticker = rvSticker;
    }

}
