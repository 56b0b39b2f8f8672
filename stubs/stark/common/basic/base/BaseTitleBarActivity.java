// Stand-in for the stark.common library (the maker's base activity with a title bar, not served):
// the title bar's left action goes back, its right action calls onRightClick.
package stark.common.basic.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;

public abstract class BaseTitleBarActivity<DB extends ViewDataBinding> extends BaseNoModelActivity<DB>
        implements TitleBar.OnTitleBarListener {

    @NonNull
    public abstract TitleBar getTitleBar();

    @Override
    protected void initView() {
        getTitleBar().setOnTitleBarListener(this);
    }

    @Override
    public void onLeftClick(View v) {
        onBackPressed();
    }

    @Override
    public void onRightClick(View v) {
    }
}
