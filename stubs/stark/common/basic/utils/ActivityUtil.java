// Stand-in for the stark.common library (not served): starts an activity from an activity or a
// fragment with the given extras, for a result when a request code is given.
package stark.common.basic.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class ActivityUtil {
    public static void startActivityForRet(Object obj, Class<? extends Activity> cls, Bundle bundle, Integer reqCode) {
        Fragment fragment = obj instanceof Fragment ? (Fragment) obj : null;
        Context context = fragment != null ? fragment.requireContext() : (Context) obj;
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (fragment != null) {
            fragment.startActivityForResult(intent, reqCode == null ? -1 : reqCode);
        } else if (reqCode != null && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, reqCode);
        } else {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
