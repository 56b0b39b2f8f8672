/*
 * Typed holder for the home tab's two image buttons and its filter list, filled once by the
 * subclass the mapper builds.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    public final ImageView ivHomePicEdit;
    public final ImageView ivHomeCamera;
    public final RecyclerView rvHomeFilter;

    public FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root,
            ImageView ivHomePicEdit, ImageView ivHomeCamera, RecyclerView rvHomeFilter) {
        // Zero observed fields, so only invalidateAll marks this binding dirty.
        super(_bindingComponent, _root, 0);
        this.ivHomePicEdit = ivHomePicEdit;
        this.ivHomeCamera = ivHomeCamera;
        this.rvHomeFilter = rvHomeFilter;
    }
}
