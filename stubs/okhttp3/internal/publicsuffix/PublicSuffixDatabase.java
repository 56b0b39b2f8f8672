// Stand-in for OkHttp's PublicSuffixDatabase under the shrunk field name the code reads (e, the
// list's bytes; the served OkHttp keeps them private). It takes the served class's place: OkHttp's
// own public-suffix lookups (cookie domains, HttpUrl.topPrivateDomain) are not available.
package okhttp3.internal.publicsuffix;

public final class PublicSuffixDatabase {
    /** The public suffix list, one entry a line, sorted; empty until set. */
    public static byte[] e = new byte[0];
}
