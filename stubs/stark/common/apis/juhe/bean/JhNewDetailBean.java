// Stand-in for the stark.common library (not served): a Juhe news-detail result; news is the
// article itself (absent when the service has none).
package stark.common.apis.juhe.bean;

public class JhNewDetailBean {
    private Object news;

    public Object getNews() {
        return news;
    }
}
