// Stand-in for the stark.common library (not served): the base of one server API; initRetrofit
// builds Retrofit for the base URL with the sub-class's client (OkHttp's default when none).
package stark.common.basic.retrofit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public abstract class BaseApiSub {
    public abstract Object createApiService();

    public abstract OkHttpClient setClient();

    public Retrofit initRetrofit(String baseUrl) {
        OkHttpClient client = setClient();
        return new Retrofit.Builder().baseUrl(baseUrl).client(client != null ? client : new OkHttpClient()).build();
    }
}
