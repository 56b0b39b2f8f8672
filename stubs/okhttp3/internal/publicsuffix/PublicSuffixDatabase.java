// Stand-in for OkHttp's public-suffix list (served, but the code reads a member of a shrunk build,
// e, that the served class keeps private): e is the wildcard label "*". Nothing here looks a
// domain up through OkHttp (no cookies, no topPrivateDomain), so this shadowing class holds only e.
package okhttp3.internal.publicsuffix;

public final class PublicSuffixDatabase {
    public static final byte[] e = {'*'};
}
