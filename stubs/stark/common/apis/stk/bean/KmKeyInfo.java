// Stand-in for the stark.common library (not served): an API key pair handed out by the key server.
package stark.common.apis.stk.bean;

public class KmKeyInfo {
    public String api_key;
    public String api_secret;
}
