// Stand-in for the stark.common library (not served): the answer of a permission request.
package stark.common.basic.utils;

public class PermissionUtil {
    public interface ISimpleCallback {
        void onGranted(boolean granted);
    }
}
