/*
 * Abstract view binding that stores eight view references handed to its constructor; they are
 * final, so the set of views cannot change after binding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Base binding for the age generation screen: saveView shows the picture, saveBtnView is the
 * save button, as on the eye and emotion screens.
 */
public abstract class ActivityAgeGenerationBinding extends ViewDataBinding {

    /**
     * StkEvent1Container, the same type SelPicActivity passes to the event proxy as
     * event1Container.
     */
    public final StkEvent1Container container;
    public final ImageView backView;
    public final ImageView saveView;
    public final ImageView saveBtnView;
    public final ImageView compareView;
    public final ImageView closeView;
    public final ImageView youngView;
    public final ImageView oldView;

    /**
     * Arguments are assigned by position; seven are ImageViews, so swapping two of them still
     * compiles but wires the wrong view.
     */
    public ActivityAgeGenerationBinding(DataBindingComponent bindingComponent, View root,
                                        StkEvent1Container container, ImageView backView, ImageView saveView,
                                        ImageView saveBtnView, ImageView compareView, ImageView closeView,
                                        ImageView youngView, ImageView oldView) {
        // The 0 tells ViewDataBinding that this binding watches no observable fields.
        super(bindingComponent, root, 0);
        this.container = container;
        this.backView = backView;
        this.saveView = saveView;
        this.saveBtnView = saveBtnView;
        this.compareView = compareView;
        this.closeView = closeView;
        this.youngView = youngView;
        this.oldView = oldView;
    }
}
