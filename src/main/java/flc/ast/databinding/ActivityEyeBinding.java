/*
 * Abstract base binding that publishes six views, a container and five image views, as public
 * final fields set once by the constructor; ActivityEyeBindingImpl adds the dirty flag and
 * rebinding methods.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class ActivityEyeBinding extends ViewDataBinding {

    public final StkEvent1Container container;
    public final ImageView backView;
    public final ImageView saveView;
    public final ImageView saveBtnView;
    public final ImageView compareView;
    public final ImageView selPictureView;

    public ActivityEyeBinding(DataBindingComponent bindingComponent, View root,
                              StkEvent1Container container,
                              ImageView backView, ImageView saveView, ImageView saveBtnView,
                              ImageView compareView,
                              ImageView selPictureView) {
        // Passes 0 observable local fields, as this binding exposes views only.
        super(bindingComponent, root, 0);
        // All five ImageView parameters share one type, so the compiler cannot catch two of them
        // passed in swapped positions.
        this.container = container;
        this.backView = backView;
        this.saveView = saveView;
        this.saveBtnView = saveBtnView;
        this.compareView = compareView;
        this.selPictureView = selPictureView;
    }
}
