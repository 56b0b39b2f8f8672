// Stand-in for the stark.common library (not served): the statistics of API calls, counted here
// per key type and outcome instead of being sent to the maker's server.
package stark.common.apis.stk;

import java.util.HashMap;
import java.util.Map;

public class ApiStatisticApi {
    private static final ApiStatisticApi INSTANCE = new ApiStatisticApi();

    public final Map<String, Integer> counts = new HashMap<>();

    public static ApiStatisticApi instance() {
        return INSTANCE;
    }

    public synchronized void apiCall(Object owner, KeyType keyType, boolean success, int cost, Object extra) {
        counts.merge(keyType + (success ? ":ok" : ":fail"), 1, Integer::sum);
    }
}
