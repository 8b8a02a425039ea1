// Stand-in for the app's backend (not reachable here): a small HTTPS server on 127.0.0.1 that
// serves a data folder the caller gives it. The app reaches it through its one backend setting
// (config.AppConfig, the system property "lorvolin.backend" set to baseUrl()); tests and the
// launcher trust its certificate from their side (src/test/java/testsupport/Backend.java).
//
// URL scheme (ROOT = baseUrl(), e.g. https://127.0.0.1:PORT) and the data folder behind it:
//   GET  /api/posts/ID                   posts/ID.json
//        {"id":7,"title":"...","likes":3,"dislikes":0,"tags":[{"id":71,"name":"app-arm64.apk"}]}
//        (tags are the download variants; a variant's file is /files/NAME; a tag may also give
//        "details" and "architecture", and each is served with its "link", the link below
//        ROOT/files/NAME?postId=ID&variantId=VID unless the file gives one)
//   GET  /api/latest-release?package=P&api_key=K   releases/P.json (404 when missing; 401 when
//        the key is blank or, if apiKey() was set, different)
//        {"latestVersion":"2.0.0","downloadLink":"{{base}}/files/p-2.0.0.apk","appName":"Name"}
//   POST /api/events                     {"name":"install_success","ts":MILLIS,"props":{...}};
//        kept in events(); an event named "crash" is also kept in crashReports() (its props.stacktrace)
//   GET  /client/version.json            client/version.json, e.g. {"version":"1.1.0"}
//   GET  /client/latest.apk              client/latest.apk
//   GET  /files/NAME                     files/NAME, with Range (206 + Content-Range, 416),
//        Accept-Ranges and Content-Disposition
// Any other path is 404. JSON files are served with "{{base}}" replaced by ROOT.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BackendServer implements Closeable {
    public final File dataDir;
    private final SSLContext sslContext;
    private final List<String> events = new ArrayList<>();
    private final List<String> crashReports = new ArrayList<>();
    private String apiKey;
    private HttpsServer server;
    private ExecutorService executor;
    private String baseUrl;

    /** sslContext holds the server's key and certificate (made by the caller). */
    public BackendServer(File dataDir, SSLContext sslContext) {
        this.dataDir = dataDir;
        this.sslContext = sslContext;
    }

    /** The api_key the latest-release endpoint accepts; without it any non-blank key is accepted. */
    public BackendServer apiKey(String key) {
        this.apiKey = key;
        return this;
    }

    /** Starts on a free port of 127.0.0.1 and returns the base URL. */
    public synchronized String start() throws IOException {
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "https://127.0.0.1:" + server.getAddress().getPort();
        return baseUrl;
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** The events received so far, as their JSON text. */
    public List<String> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** The stack traces of the crash reports received so far. */
    public List<String> crashReports() {
        synchronized (events) {
            return new ArrayList<>(crashReports);
        }
    }

    @Override
    public synchronized void close() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (path.startsWith("/api/")) {
                api(exchange, method, path.substring(5));
            } else if (path.equals("/client/version.json")) {
                text(exchange, new File(dataDir, "client/version.json"), "application/json");
            } else if (path.equals("/client/latest.apk")) {
                file(exchange, new File(dataDir, "client/latest.apk"));
            } else if (path.startsWith("/files/") && !path.contains("..")) {
                file(exchange, new File(dataDir, "files/" + path.substring(7)));
            } else {
                send(exchange, 404, "text/plain", "not found");
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private void api(HttpExchange exchange, String method, String path) throws Exception {
        Map<String, String> query = query(exchange);
        if (method.equals("GET") && path.matches("posts/\\d+")) {
            post(exchange, new File(dataDir, path + ".json"), path.substring(6));
        } else if (method.equals("GET") && path.equals("latest-release")) {
            String key = query.getOrDefault("api_key", "");
            String pkg = query.getOrDefault("package", "");
            if (key.isBlank() || (apiKey != null && !apiKey.equals(key))) {
                send(exchange, 401, "application/json", "{\"error\":\"bad api_key\"}");
            } else if (!pkg.matches("[A-Za-z0-9_.]+")) {
                send(exchange, 404, "application/json", "{\"error\":\"unknown package\"}");
            } else {
                text(exchange, new File(dataDir, "releases/" + pkg + ".json"), "application/json");
            }
        } else if (method.equals("POST") && path.equals("events")) {
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            JSONObject event = new JSONObject(body);
            synchronized (events) {
                events.add(body);
                if ("crash".equals(event.optString("name"))) {
                    JSONObject props = event.optJSONObject("props");
                    crashReports.add(props == null ? "" : props.optString("stacktrace"));
                }
            }
            send(exchange, 200, "application/json", "{\"ok\":true}");
        } else {
            send(exchange, 404, "application/json", "{\"error\":\"not found\"}");
        }
    }

    private void post(HttpExchange exchange, File file, String id) throws Exception {
        if (!file.isFile()) {
            send(exchange, 404, "application/json", "{\"error\":\"not found\"}");
            return;
        }
        JSONObject post = new JSONObject(read(file).replace("{{base}}", baseUrl));
        JSONArray tags = post.optJSONArray("tags");
        for (int i = 0; tags != null && i < tags.length(); i++) {
            JSONObject tag = tags.getJSONObject(i);
            if (!tag.has("link")) {
                tag.put("link", variantLink(id, tag));
            }
        }
        send(exchange, 200, "application/json", post.toString());
    }

    private String variantLink(String postId, JSONObject tag) {
        return baseUrl + "/files/" + URLEncoder.encode(tag.optString("name"), StandardCharsets.UTF_8).replace("+", "%20")
                + "?postId=" + postId + "&variantId=" + tag.optLong("id");
    }

    private void text(HttpExchange exchange, File file, String type) throws IOException {
        if (!file.isFile()) {
            send(exchange, 404, type, "{\"error\":\"not found\"}");
        } else {
            send(exchange, 200, type, read(file).replace("{{base}}", baseUrl));
        }
    }

    private void file(HttpExchange exchange, File file) throws IOException {
        if (!file.isFile()) {
            send(exchange, 404, "text/plain", "not found");
            return;
        }
        long length = file.length();
        var headers = exchange.getResponseHeaders();
        headers.set("Content-Type", file.getName().endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream");
        headers.set("Content-Disposition", "attachment; filename=\"" + file.getName() + "\"");
        headers.set("Accept-Ranges", "bytes");
        long start = 0;
        long end = length - 1;
        int status = 200;
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=") && !range.contains(",")) {
            String[] parts = range.substring(6).trim().split("-", -1);
            try {
                if (parts[0].isEmpty()) {
                    start = Math.max(0, length - Long.parseLong(parts[1]));
                } else {
                    start = Long.parseLong(parts[0]);
                    if (!parts[1].isEmpty()) {
                        end = Math.min(end, Long.parseLong(parts[1]));
                    }
                }
            } catch (NumberFormatException e) {
                start = length;
            }
            if (start >= length || start > end) {
                headers.set("Content-Range", "bytes */" + length);
                send(exchange, 416, "text/plain", "range not satisfiable");
                return;
            }
            status = 206;
            headers.set("Content-Range", "bytes " + start + "-" + end + "/" + length);
        }
        long count = end - start + 1;
        exchange.sendResponseHeaders(status, count == 0 ? -1 : count);
        try (RandomAccessFile in = new RandomAccessFile(file, "r"); OutputStream out = exchange.getResponseBody()) {
            in.seek(start);
            byte[] buffer = new byte[8192];
            while (count > 0) {
                int n = in.read(buffer, 0, (int) Math.min(buffer.length, count));
                if (n < 0) {
                    break;
                }
                out.write(buffer, 0, n);
                count -= n;
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> map = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                map.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
