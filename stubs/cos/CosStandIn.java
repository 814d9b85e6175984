/*
 * Stand-in for Tencent Cloud's STS and COS servers, which can't be had here. A small HTTPS server
 * on this machine answering what the cos-sts_api and cos_api SDKs send:
 *   - STS GetFederationToken (POST https://sts.tencentcloudapi.com/, HmacSHA1/HmacSHA256 signed
 *     form): issues fresh temporary credentials that expire after DurationSeconds;
 *   - COS PUT and GET of an object in the configured bucket (https://<bucket>.cos.<region>.myqcloud.com):
 *     stores the bytes in memory, answers the ETag (MD5) the SDK checks, serves them back.
 * Every request must be signed with the credentials it was started with or with temporary ones it
 * issued and that have not expired; any other is refused. Objects PUT with x-cos-acl: public-read
 * may be read without a signature. Started by start.sh beside this file, which makes the
 * certificate and passes the settings as system properties.
 */

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class CosStandIn {

    record Credential(String secretKey, String token, long expiredTime) {
    }

    record StoredObject(byte[] bytes, String contentType, String etag, boolean publicRead) {
    }

    /** One HTTP request and the answer being built for it. Header names go out as written here. */
    static final class Exchange {
        final String method;
        final URI uri;
        final Map<String, String> headers;
        final byte[] body;
        int status = 200;
        final Map<String, String> responseHeaders = new LinkedHashMap<>();
        byte[] responseBody = new byte[0];

        Exchange(String method, URI uri, Map<String, String> headers, byte[] body) {
            this.method = method;
            this.uri = uri;
            this.headers = headers;
            this.body = body;
        }

        String header(String name) {
            return headers.get(name);
        }
    }

    static final String STS_HOST = "sts.tencentcloudapi.com";

    static String secretId;
    static String secretKey;
    static String bucketHost;
    static final Map<String, Credential> issued = new ConcurrentHashMap<>();
    /**
     * Objects live only in this map, so all are lost when the process ends, unlike COS, which
     * keeps them until they are deleted.
     */
    static final Map<String, StoredObject> objects = new ConcurrentHashMap<>();

    public static void main(String[] args) throws Exception {
        secretId = System.getProperty("cos.secretId");
        secretKey = System.getProperty("cos.secretKey");
        bucketHost = System.getProperty("cos.bucket") + ".cos." + System.getProperty("cos.region") + ".myqcloud.com";
        int port = Integer.parseInt(System.getProperty("cos.port", "443"));

        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        char[] password = System.getProperty("cos.keystorePassword").toCharArray();
        try (InputStream in = new FileInputStream(System.getProperty("cos.keystore"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        ServerSocket server = ssl.getServerSocketFactory().createServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        System.out.println("COS/STS stand-in listening on 127.0.0.1:" + port + " for " + STS_HOST + " and " + bucketHost);
        ExecutorService connections = Executors.newCachedThreadPool();
        while (true) {
            Socket socket = server.accept();
            connections.execute(() -> serve(socket));
        }
    }

    /** HTTP/1.1 over one connection: requests one after another until the client closes it. */
    static void serve(Socket socket) {
        try (socket; InputStream in = new BufferedInputStream(socket.getInputStream());
             OutputStream out = new BufferedOutputStream(socket.getOutputStream())) {
            for (String requestLine = readLine(in); requestLine != null && !requestLine.isEmpty(); requestLine = readLine(in)) {
                String[] parts = requestLine.split(" ");
                Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
                    int colon = line.indexOf(':');
                    headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
                if ("100-continue".equalsIgnoreCase(headers.get("Expect"))) {
                    out.write("HTTP/1.1 100 Continue\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                }
                byte[] body = "chunked".equalsIgnoreCase(headers.get("Transfer-Encoding")) ? readChunked(in)
                        : in.readNBytes(Integer.parseInt(headers.getOrDefault("Content-Length", "0")));
                Exchange ex = new Exchange(parts[0], URI.create(parts[1]), headers, body);
                handle(ex);
                StringBuilder head = new StringBuilder("HTTP/1.1 ").append(ex.status).append(ex.status == 200 ? " OK" : " Error").append("\r\n");
                ex.responseHeaders.put("Content-Length", String.valueOf(ex.responseBody.length));
                ex.responseHeaders.forEach((name, value) -> head.append(name).append(": ").append(value).append("\r\n"));
                out.write(head.append("\r\n").toString().getBytes(StandardCharsets.UTF_8));
                out.write(ex.responseBody);
                out.flush();
                if ("close".equalsIgnoreCase(headers.get("Connection"))) {
                    return;
                }
            }
        } catch (IOException | RuntimeException e) {
            // the client went away
        }
    }

    static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b < 0) {
                return line.size() == 0 ? null : line.toString(StandardCharsets.UTF_8);
            }
            if (b != '\r') {
                line.write(b);
            }
        }
        return line.toString(StandardCharsets.UTF_8);
    }

    static byte[] readChunked(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (int size = Integer.parseInt(readLine(in).split(";")[0].trim(), 16); size > 0;
             size = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) {
            body.write(in.readNBytes(size));
            readLine(in);
        }
        for (String trailer = readLine(in); trailer != null && !trailer.isEmpty(); trailer = readLine(in)) {
            // trailers are not used
        }
        return body.toByteArray();
    }

    static void handle(Exchange ex) {
        try {
            String host = String.valueOf(ex.header("Host")).replaceFirst(":\\d+$", "");
            if (STS_HOST.equals(host)) {
                sts(ex);
            } else if (bucketHost.equals(host)) {
                cos(ex);
            } else {
                cosError(ex, 404, "NoSuchBucket", "no bucket at " + host);
            }
        } catch (RuntimeException e) {
            cosError(ex, 500, "InternalError", String.valueOf(e));
        }
    }

    // ---- STS ----

    static void sts(Exchange ex) {
        String body = new String(ex.body, StandardCharsets.UTF_8);
        TreeMap<String, String> params = parseQuery(body);
        String signature = params.remove("Signature");
        StringBuilder plain = new StringBuilder(ex.method).append(STS_HOST).append(ex.uri.getPath());
        char sep = '?';
        for (Map.Entry<String, String> p : params.entrySet()) {
            plain.append(sep).append(p.getKey().replace('_', '.')).append('=').append(p.getValue());
            sep = '&';
        }
        // Only form-signed HmacSHA1 and HmacSHA256 requests are checked. A request signed with
        // TC3-HMAC-SHA256 in an Authorization header, which STS also accepts, carries no Signature
        // here and is refused.
        String algorithm = "HmacSHA256".equals(params.get("SignatureMethod")) ? "HmacSHA256" : "HmacSHA1";
        boolean signedByOwner = secretId.equals(params.get("SecretId")) && signature != null
                && MessageDigest.isEqual(signature.getBytes(StandardCharsets.UTF_8),
                Base64.getEncoder().encodeToString(hmac(algorithm, secretKey, plain.toString())).getBytes(StandardCharsets.UTF_8));
        if (!signedByOwner) {
            stsAnswer(ex, "\"Error\":{\"Code\":\"AuthFailure.SignatureFailure\",\"Message\":\"signature or SecretId refused\"}");
            return;
        }
        // Any Action other than GetFederationToken is refused here, while STS also serves others,
        // such as AssumeRole.
        if (!"GetFederationToken".equals(params.get("Action"))) {
            stsAnswer(ex, "\"Error\":{\"Code\":\"InvalidAction\",\"Message\":\"only GetFederationToken is served\"}");
            return;
        }
        // DurationSeconds is taken with no upper bound, while STS limits it. The Policy parameter
        // is never read, so the credentials issued here may sign any request to the bucket, unlike
        // STS, whose credentials grant only what the policy allows.
        long duration = Long.parseLong(params.getOrDefault("DurationSeconds", "1800"));
        long expiredTime = System.currentTimeMillis() / 1000 + duration;
        String tmpSecretId = "AKIDtmp" + UUID.randomUUID().toString().replace("-", "");
        Credential credential = new Credential(UUID.randomUUID().toString().replace("-", ""),
                UUID.randomUUID() + "-" + UUID.randomUUID(), expiredTime);
        issued.put(tmpSecretId, credential);
        stsAnswer(ex, "\"Credentials\":{\"Token\":\"" + credential.token() + "\",\"TmpSecretId\":\"" + tmpSecretId
                + "\",\"TmpSecretKey\":\"" + credential.secretKey() + "\"},\"ExpiredTime\":" + expiredTime
                + ",\"Expiration\":\"" + java.time.Instant.ofEpochSecond(expiredTime) + "\"");
    }

    static void stsAnswer(Exchange ex, String members) {
        String json = "{\"Response\":{" + members + ",\"RequestId\":\"" + UUID.randomUUID() + "\"}}";
        send(ex, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    // ---- COS ----

    static void cos(Exchange ex) {
        URI uri = ex.uri;
        String key = uri.getPath().substring(1);
        String method = ex.method;
        StoredObject stored = objects.get(key);
        Map<String, String> query = parseQuery(uri.getRawQuery());
        boolean signed = ex.header("Authorization") != null || query.containsKey("q-ak") || query.containsKey("sign");
        // a public-read object is served to a request that carries no signature; a signature is always checked
        if (signed || !"GET".equals(method) || stored == null || !stored.publicRead()) {
            String refusal = checkSignature(ex, uri);
            if (refusal != null) {
                cosError(ex, 403, "AccessDenied", refusal);
                return;
            }
        }
        if ("PUT".equals(method)) {
            byte[] bytes = ex.body;
            // A Content-MD5 header is not compared with the body here, while COS refuses an upload
            // whose body does not match it.
            String etag = HexFormat.of().formatHex(md5().digest(bytes));
            String acl = ex.header("x-cos-acl");
            objects.put(key, new StoredObject(bytes, ex.header("Content-Type"), etag,
                    "public-read".equals(acl) || "public-read-write".equals(acl)));
            ex.responseHeaders.put("ETag", "\"" + etag + "\"");
            send(ex, 200, null, new byte[0]);
        } else if ("GET".equals(method)) {
            // A GET of the bucket itself is looked up as an object key and answered NoSuchKey,
            // while COS answers it with a listing of objects.
            if (stored == null) {
                cosError(ex, 404, "NoSuchKey", "The specified key does not exist.");
                return;
            }
            // A Range header is ignored and the whole object comes back with 200, unlike COS,
            // which answers a range with 206 and only those bytes.
            if (query.containsKey("response-content-disposition")) {
                ex.responseHeaders.put("Content-Disposition", query.get("response-content-disposition"));
            }
            if (query.containsKey("response-cache-control")) {
                ex.responseHeaders.put("Cache-Control", query.get("response-cache-control"));
            }
            ex.responseHeaders.put("ETag", "\"" + stored.etag() + "\"");
            send(ex, 200, stored.contentType() == null ? "application/octet-stream" : stored.contentType(), stored.bytes());
        } else {
            // HEAD, DELETE and every method other than PUT and GET get 405 here, while COS serves
            // HEAD and DELETE of an object.
            cosError(ex, 405, "MethodNotAllowed", method + " is not served");
        }
    }

    /**
     * Checks the q-sign-algorithm signature from the Authorization header or the query of a
     * pre-signed URL. Returns why it is refused, or null when it is good.
     */
    static String checkSignature(Exchange ex, URI uri) {
        Map<String, String> query = parseQuery(uri.getRawQuery());
        String authorization = ex.header("Authorization");
        // A pre-signed URL carries the signature in its query, whole under "sign" when it also
        // overrides response headers.
        Map<String, String> auth = authorization != null ? parseQuery(authorization)
                : query.containsKey("sign") ? parseQuery(query.get("sign")) : query;
        String ak = auth.get("q-ak");
        if (ak == null) {
            return "no signature";
        }
        String token = ex.header("x-cos-security-token");
        if (token == null) {
            token = query.get("x-cos-security-token");
        }
        String key;
        if (ak.equals(secretId)) {
            key = secretKey;
        } else {
            Credential credential = issued.get(ak);
            if (credential == null) {
                return "unknown SecretId " + ak;
            }
            if (credential.expiredTime() <= System.currentTimeMillis() / 1000) {
                return "temporary credentials expired";
            }
            if (!credential.token().equals(token)) {
                return "security token does not match";
            }
            key = credential.secretKey();
        }
        String signTime = auth.get("q-sign-time");
        String[] times = String.valueOf(signTime).split(";");
        long now = System.currentTimeMillis() / 1000;
        if (times.length != 2 || now < Long.parseLong(times[0]) - 900 || now > Long.parseLong(times[1])) {
            return "signature out of its time";
        }
        TreeMap<String, String> params = new TreeMap<>();
        for (String name : auth.getOrDefault("q-url-param-list", "").split(";")) {
            if (!name.isEmpty()) {
                params.put(name, encode(query.getOrDefault(URLDecoder.decode(name, StandardCharsets.UTF_8), "")));
            }
        }
        TreeMap<String, String> headers = new TreeMap<>();
        for (String name : auth.getOrDefault("q-header-list", "").split(";")) {
            if (!name.isEmpty()) {
                String value = ex.header(URLDecoder.decode(name, StandardCharsets.UTF_8));
                headers.put(name, encode(value == null ? "" : value.trim()));
            }
        }
        String formatString = ex.method.toLowerCase() + "\n" + uri.getPath() + "\n" + join(params) + "\n" + join(headers) + "\n";
        String stringToSign = "sha1\n" + signTime + "\n" + HexFormat.of().formatHex(sha1(formatString)) + "\n";
        String signKey = HexFormat.of().formatHex(hmac("HmacSHA1", key, auth.get("q-key-time")));
        String expected = HexFormat.of().formatHex(hmac("HmacSHA1", signKey, stringToSign));
        return expected.equals(auth.get("q-signature")) ? null : "signature does not match";
    }

    // ---- helpers ----

    static String join(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        map.forEach((k, v) -> sb.append(sb.length() == 0 ? "" : "&").append(k).append('=').append(v));
        return sb.toString();
    }

    static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }

    static TreeMap<String, String> parseQuery(String raw) {
        TreeMap<String, String> map = new TreeMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                map.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    static byte[] hmac(String algorithm, String key, String data) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), algorithm));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static MessageDigest md5() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] sha1(String data) {
        try {
            return MessageDigest.getInstance("SHA-1").digest(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static void cosError(Exchange ex, int status, String code, String message) {
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + code + "</Code><Message>"
                + message.replace("&", "&amp;").replace("<", "&lt;") + "</Message><RequestId>" + UUID.randomUUID()
                + "</RequestId></Error>";
        send(ex, status, "application/xml", xml.getBytes(StandardCharsets.UTF_8));
    }

    static void send(Exchange ex, int status, String contentType, byte[] body) {
        ex.status = status;
        if (contentType != null) {
            ex.responseHeaders.put("Content-Type", contentType);
        }
        ex.responseHeaders.put("x-cos-request-id", UUID.randomUUID().toString());
        ex.responseBody = body;
    }
}
