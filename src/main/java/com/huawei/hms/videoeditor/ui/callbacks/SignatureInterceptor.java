/*
 * OkHttp interceptor that signs each outgoing request with HMAC-SHA256 before passing it down the
 * chain. It adds X-Date and body-hash headers, derives a per-day signing key from the secret key,
 * hashes a canonical form of the request, and adds an Authorization header with access key, scope
 * and signature. If any step throws, the error is printed and the unmodified request is sent.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public final class SignatureInterceptor implements Interceptor {
    public final CredentialsProvider credentials;

    public SignatureInterceptor(CredentialsProvider credentialsProvider) {
        credentials = credentialsProvider;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        CredentialsProvider credentialsProvider = credentials;
        Request request = chain.request();
        RequestSigner requestSigner = credentialsProvider.signer;
        try {
            Request.Builder newBuilder = request.newBuilder();
            // Compact UTC timestamp; the same string goes into the header, the canonical request
            // and the string to sign.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            String format = simpleDateFormat.format(new Date());
            newBuilder.addHeader("X-Date", format);
            RequestBody body = request.body();
            // A request without a body is hashed as zero bytes, and so is a body that fails to
            // serialize.
            byte[] bArr = new byte[0];
            if (body != null) {
                try {
                    Buffer buffer = new Buffer();
                    request.body().writeTo(buffer);
                    bArr = buffer.readByteArray();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            String sha256Hex = RequestSigner.sha256Hex(bArr);
            newBuilder.addHeader("X-Content-Sha256", sha256Hex);
            // The first eight characters are the yyyyMMdd date, which starts both the credential
            // scope and the key chain, so the derived key changes daily.
            String substring = format.substring(0, 8);
            String str = substring + "/cn-north-1/cv/request";
            // Signing key derived as date -> region -> service -> "request"
            byte[] hmacSha256 = RequestSigner.hmacSha256("request", RequestSigner.hmacSha256("cv", RequestSigner.hmacSha256("cn-north-1", RequestSigner.hmacSha256(substring, requestSigner.secretKey.getBytes()))));
            String host = request.url().host();
            String header = request.header("Content-Type");
            StringBuilder sb = new StringBuilder();
            sb.append(request.method());
            sb.append("\n");
            // Built once and used both in the canonical request and as the query of the rebuilt
            // URL, so the server sees the query string that was signed.
            String buildCanonicalQuery = RequestSigner.buildCanonicalQuery(request);
            sb.append(request.url().encodedPath());
            sb.append("\n");
            sb.append(buildCanonicalQuery);
            sb.append("\n");
            sb.append("host:");
            sb.append(host);
            sb.append("\nx-date:");
            sb.append(format);
            sb.append("\nx-content-sha256:");
            sb.append(sha256Hex);
            sb.append("\n");
            sb.append("content-type:");
            sb.append(header);
            // This signed-header list must name the same headers, in the same order, as the lines
            // above and the SignedHeaders value in Authorization.
            sb.append("\n\nhost;x-date;x-content-sha256;content-type\n");
            sb.append(sha256Hex);
            String hexString = RequestSigner.sha256Hex(sb.toString().getBytes());
            // String to sign: algorithm, timestamp, scope and canonical request hash, one per
            // line, HMACed with the derived key and rendered as hex.
            String g = CryptoUtil.bytesToHex(RequestSigner.hmacSha256("HMAC-SHA256\n" + format + "\n" + str + "\n" + hexString, hmacSha256), false);
            newBuilder.addHeader("Authorization", "HMAC-SHA256 Credential=" + requestSigner.accessKey + "/" + str + ", SignedHeaders=host;x-date;x-content-sha256;content-type, Signature=" + g);
            HttpUrl.Builder builder = new HttpUrl.Builder();
            builder.scheme(request.url().scheme());
            builder.host(request.url().host());
            builder.port(request.url().port());
            builder.encodedPath(request.url().encodedPath());
            builder.query(buildCanonicalQuery);
            newBuilder.url(builder.build());
            request = newBuilder.build();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return chain.proceed(request);
    }
}
