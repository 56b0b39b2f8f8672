/*
 * Abstract base binding that exposes six views of a layout, a container, four image views and a
 * RecyclerView, as public final fields assigned once in the constructor;
 * ActivityEmotionBindingImpl supplies the binding lifecycle methods.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class ActivityEmotionBinding extends ViewDataBinding {

    public final StkEvent1Container container;
    public final ImageView backView;
    public final ImageView saveView;
    public final ImageView saveBtnView;
    public final ImageView compareView;
    public final RecyclerView recyclerView;

    public ActivityEmotionBinding(DataBindingComponent bindingComponent, View root,
                                  StkEvent1Container container,
                                  ImageView backView, ImageView saveView, ImageView saveBtnView,
                                  ImageView compareView,
                                  RecyclerView recyclerView) {
        // The 0 tells ViewDataBinding there are no observable local fields to track.
        super(bindingComponent, root, 0);
        // Fields are assigned in parameter order; a view passed in the wrong position lands in the
        // wrong field, and four of them share the ImageView type so the compiler cannot catch it.
        this.container = container;
        this.backView = backView;
        this.saveView = saveView;
        this.saveBtnView = saveBtnView;
        this.compareView = compareView;
        this.recyclerView = recyclerView;
    }
}
