// Stand-in for the stark.common library (not served): the Juhe data service's reply (error_code 0
// is success, reason the message, result the data).
package stark.common.apis.juhe.bean;

public class JhComRetBean<T> {
    public int error_code;
    public String reason;
    public T result;
}
