// Stand-in for the stark.common library (not served): the base of its server APIs; only the
// observer callback a request reports to is used here.
package stark.common.basic.retrofit;

public class BaseApi {
    public interface IObserverCallback {
        void onResult(boolean success, String msg, Object data);
    }
}
