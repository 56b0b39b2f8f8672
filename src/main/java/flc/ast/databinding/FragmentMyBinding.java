/*
 * Typed holder for the mine tab's three labels (login, user center and VIP), set once from the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMyBinding extends ViewDataBinding {

    public final TextView tvMyLogin;
    public final TextView tvMyUserCenter;
    public final TextView tvMyVip;

    public FragmentMyBinding(DataBindingComponent _bindingComponent, View _root,
            TextView tvMyLogin, TextView tvMyUserCenter, TextView tvMyVip) {
        // The 0 tells the base class there are no observed fields to track.
        super(_bindingComponent, _root, 0);
        this.tvMyLogin = tvMyLogin;
        this.tvMyUserCenter = tvMyUserCenter;
        this.tvMyVip = tvMyVip;
    }
}
