// Stand-in for the stark.common library (not served): the result callback of its API requests that
// report a result code.
package stark.common.basic.retrofit;

public interface INewReqRetCallback<T> {
    void onResult(int code, String msg, T data);
}
