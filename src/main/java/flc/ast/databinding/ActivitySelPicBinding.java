/*
 * Abstract base keeping final references to a StkEvent1Container, a back ImageView, a RecyclerView
 * list and two TextViews. The constructor takes all five and stores each once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class ActivitySelPicBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;
    public final ImageView ivSelPicBack;
    public final RecyclerView rvPicList;
    public final TextView tvImport;
    public final TextView tvSelPicNoData;

    public ActivitySelPicBinding(DataBindingComponent _bindingComponent, View _root
        , StkEvent1Container event1Container
        , ImageView ivSelPicBack
        , RecyclerView rvPicList
        , TextView tvImport
        , TextView tvSelPicNoData
    ) {
        // Passing 0 local fields means ViewDataBinding watches no observable values for this
        // layout. The five fields are then bound for the life of the object.
        super(_bindingComponent, _root, 0);
        this.event1Container = event1Container;
        this.ivSelPicBack = ivSelPicBack;
        this.rvPicList = rvPicList;
        this.tvImport = tvImport;
        this.tvSelPicNoData = tvSelPicNoData;
    }

}
