// Stand-in for the stark.common library (not served): a bean of the Juhe data service.
package stark.common.apis.juhe.bean;

public class JhNewsListBean {
}
