// Stand-in for the stark.common library (not served): a data-service bean in its cached form.
package stark.common.apis.base;

public class WeatherLivingIndex {
}
