// Stand-in for the stark.common library (not served): the Retrofit service of Baidu's translation
// API (no request of it is made by the app).
package stark.common.other.baidu.translate;

public interface BdTranslateService {
}
