// Stand-in for the stark.common library (not served): a home screen of tabs, each tab a fragment
// binder; a tab click makes that tab the current one.
package stark.common.basic.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public abstract class BaseTabFragmentHomeActivity<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {
    /** One tab: the fragment it shows. */
    public interface FragmentViewBinder {
        Fragment getFragment();
    }

    public FragmentViewBinder currentTab;

    public static void onTabClick(BaseTabFragmentHomeActivity activity, FragmentViewBinder binder, View view) {
        activity.currentTab = binder;
    }
}
