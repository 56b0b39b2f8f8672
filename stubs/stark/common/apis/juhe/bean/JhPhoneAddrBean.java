// Stand-in for the stark.common library (not served): a Juhe data-service result bean.
package stark.common.apis.juhe.bean;

public class JhPhoneAddrBean {
}
