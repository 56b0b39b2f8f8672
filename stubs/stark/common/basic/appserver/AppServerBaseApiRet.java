// Stand-in for the stark.common library (not served): the app server's reply (code 0 is success).
package stark.common.basic.appserver;

public class AppServerBaseApiRet<T> {
    public int code;
    public String message;
    public T data;
}
