/*
 * Abstract base holding final references to four ImageViews, a RecyclerView and a SeekBar, all
 * supplied and stored once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPaintBinding extends ViewDataBinding {

    public final ImageView ivEraser;
    public final ImageView ivEraserSel;
    public final ImageView ivPen;
    public final ImageView ivPenSel;
    public final RecyclerView rvColor;
    public final SeekBar sbPenSize;

    public FragmentPaintBinding(DataBindingComponent _bindingComponent, View _root
        , ImageView ivEraser
        , ImageView ivEraserSel
        , ImageView ivPen
        , ImageView ivPenSel
        , RecyclerView rvColor
        , SeekBar sbPenSize
    ) {
        // Passing 0 local fields means ViewDataBinding observes nothing. The four ImageView fields
        // are then assigned by parameter, which is the only thing keeping each name on its own
        // view.
        super(_bindingComponent, _root, 0);
        this.ivEraser = ivEraser;
        this.ivEraserSel = ivEraserSel;
        this.ivPen = ivPen;
        this.ivPenSel = ivPenSel;
        this.rvColor = rvColor;
        this.sbPenSize = sbPenSize;
    }

}
