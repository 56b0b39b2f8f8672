// Stand-in for the stark.common library (not served): a bean of the maker's own data service.
package stark.common.bean;

public class StkWeatherLivingIndex {
}
