// Stand-in for the stark.common library (not served): the base of its server APIs; a request's
// answer (success, message, the server's reply) reaches an IObserverCallback.
package stark.common.basic.retrofit;

public class BaseApi {
    public interface IObserverCallback<T> {
        void onResult(boolean success, String msg, T data);
    }
}
