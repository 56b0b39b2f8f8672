// Stand-in for the stark.common library (not served): the result callback of its API requests.
package stark.common.basic.retrofit;

public interface IReqRetCallback<T> {
    void onResult(boolean success, String msg, T data);
}
