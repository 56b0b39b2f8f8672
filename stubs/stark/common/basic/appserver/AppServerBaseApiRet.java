// Stand-in for the stark.common library (not served): the app server's reply: code (0 = done),
// message and data.
package stark.common.basic.appserver;

public class AppServerBaseApiRet<T> {
    public int code;
    public String message;
    public T data;

    public AppServerBaseApiRet() {
    }

    public AppServerBaseApiRet(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }
}
