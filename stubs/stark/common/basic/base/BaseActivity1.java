// Stand-in for the stark.common library (not served): a plain base activity whose clicks go to
// onClickCallback once the stat step is done (b).
package stark.common.basic.base;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity1 extends AppCompatActivity {
    protected void onClickCallback(View view) {
    }

    public static void b(BaseActivity1 activity, View view) {
        activity.onClickCallback(view);
    }
}
