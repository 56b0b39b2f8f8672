/*
 * Provides static helpers for signing HTTP requests: a sorted, percent-encoded query string, a hex
 * SHA-256 digest and an HMAC-SHA256 signature. buildCanonicalQuery relies on percentEncode, which
 * relies on the unreserved-character set built once in the static block.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.BitSet;
import java.util.Set;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Request;

public final class RequestSigner {
    public static final Charset UTF8_CHARSET = StandardCharsets.UTF_8;
    /**
     * Marks the byte values copied through as-is: ASCII letters, digits, hyphen, underscore,
     * period and tilde. Every other byte is escaped.
     */
    public static final BitSet UNRESERVED_CHARS;

    static {
        BitSet bitSet = new BitSet(256);
        UNRESERVED_CHARS = bitSet;
        for (int i = 97; i <= 122; i++) {
            bitSet.set(i);
        }
        for (int i = 65; i <= 90; i++) {
            bitSet.set(i);
        }
        for (int i = 48; i <= 57; i++) {
            bitSet.set(i);
        }
        bitSet.set(45);
        bitSet.set(95);
        bitSet.set(46);
        bitSet.set(126);
    }

    public String secretKey;
    public String accessKey;

    public static String buildCanonicalQuery(Request request) {
        Set<String> queryParameterNames = request.url().queryParameterNames();
        if (queryParameterNames == null || queryParameterNames.size() == 0) {
            return "";
        }
        // The TreeMap orders parameters by name in natural String order, and a repeated name keeps
        // only the first value from okhttp's queryParameter. For b=2 and a=x y the result is
        // a=x%20y&b=2.
        TreeMap treeMap = new TreeMap();
        for (String name : queryParameterNames) {
            treeMap.put(name, request.url().queryParameter(name));
        }
        StringBuilder sb = new StringBuilder();
        for (String key : (Set<String>) treeMap.keySet()) {
            sb.append(percentEncode(key));
            sb.append("=");
            sb.append(percentEncode((String) treeMap.get(key)));
            sb.append("&");
        }
        // Drops the trailing ampersand. The empty check above guarantees at least one pair was
        // appended.
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    public static String sha256Hex(byte[] data) throws Exception {
        try {
            return CryptoUtil.toHexString(MessageDigest.getInstance("SHA-256").digest(data), false);
        } catch (Exception e) {
            throw new Exception("Unable to compute hash while signing request: " + e.getMessage(), e);
        }
    }

    public static byte[] hmacSha256(String str, byte[] key) throws Exception {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(str.getBytes());
        } catch (Exception e) {
            throw new Exception("Unable to calculate a request signature: " + e.getMessage(), e);
        }
    }

    public static String percentEncode(String str) {
        if (str == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(str.length());
        // Encodes UTF-8 bytes rather than chars, so é becomes the two bytes C3 A9 and is written
        // as %C3%A9.
        ByteBuffer byteBufferEncode = UTF8_CHARSET.encode(str);
        while (byteBufferEncode.hasRemaining()) {
            byte value = byteBufferEncode.get();
            // Masking with 255 turns the signed byte into the range 0 to 255, so bytes above 127
            // are looked up correctly and always fall through to escaping.
            if (UNRESERVED_CHARS.get(value & 255)) {
                sb.append((char) (value & 255));
            } else if (value == 32) {
                sb.append("%20");
            } else {
                sb.append("%");
                // Writes the high nibble, then the low nibble, as uppercase hex: byte C3 is 195,
                // 195 >> 4 is 12 for C, and 195 & 15 is 3.
                sb.append("0123456789ABCDEF".charAt((value & 255) >> 4));
                sb.append("0123456789ABCDEF".charAt(value & 15));
            }
        }
        return sb.toString();
    }
}
