// Stand-in for the stark.common library (not served): holds the Baidu AI key pair the key server
// handed out.
package stark.common.apis.baidu;

public class BaseBdAiApiHelper {
    private String apiKey;
    private String secret;

    public void setKeySecret(String apiKey, String secret) {
        this.apiKey = apiKey;
        this.secret = secret;
    }

    public boolean hasKey() {
        return apiKey != null && secret != null;
    }
}
