/*
 * Keeps typed references to the preview screen's five views, each set once through the
 * constructor. The mapper fills them from slots 4, 5, 3, 1 and 2 of its binding array, in this
 * parameter order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPreviewBinding extends ViewDataBinding {

    public final ImageView ivPreviewImg;
    public final ImageView ivPreviewWatermark;
    public final RelativeLayout rlPreview;
    public final TextView tvPreviewBack;
    public final TextView tvPreviewSave;

    public ActivityPreviewBinding(DataBindingComponent _bindingComponent, View _root, ImageView ivPreviewImg,
            ImageView ivPreviewWatermark, RelativeLayout rlPreview, TextView tvPreviewBack, TextView tvPreviewSave) {
        // Zero observed fields, so nothing in this layout triggers a rebind by itself.
        super(_bindingComponent, _root, 0);
        this.ivPreviewImg = ivPreviewImg;
        this.ivPreviewWatermark = ivPreviewWatermark;
        this.rlPreview = rlPreview;
        this.tvPreviewBack = tvPreviewBack;
        this.tvPreviewSave = tvPreviewSave;
    }
}
