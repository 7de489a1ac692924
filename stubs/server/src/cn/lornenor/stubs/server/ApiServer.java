// Stand-in for the app's API server: an in-process HTTP server (JDK HttpServer + Gson) that answers
// the app's Retrofit paths from real in-memory state (see State). It never calls out.
package cn.lornenor.stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ApiServer {
    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final Path DEFAULT_SEED = Path.of("stubs/server/seed.json");
    static final byte[] PIXEL = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");

    /** A business error: answered with HTTP 200 and {"code":code,"msg":msg,"data":null}. */
    public static class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        public ApiError(int code, String msg) { super(msg); this.code = code; }
    }

    public interface Handler { Object handle(Req r) throws Exception; }

    /** One request: path, merged query + form parameters, the caller (from header token) and raw body. */
    public static class Req {
        public final String method, path;
        public String rest = "";
        public final Map<String, String> params = new HashMap<>();
        public State.User user;
        public byte[] body;

        Req(String method, String path) { this.method = method; this.path = path; }

        public String p(String name) { return params.getOrDefault(name, "").trim(); }

        public int i(String name, int def) {
            try { return Integer.parseInt(p(name)); } catch (NumberFormatException e) { return def; }
        }
    }

    private record Route(boolean auth, Handler handler) { }

    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;
    private final State state;
    private ExecutorService pool;

    public ApiServer(int port) throws IOException { this(port, DEFAULT_SEED); }

    public ApiServer(int port, Path seedFile) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        state = new State(readSeed(seedFile).replace("{base}", baseUrl()));
        LoginRoutes.register(this, state);
        IndexRoutes.register(this, state);
        RoomRoutes.register(this, state);
        GiftRoutes.register(this, state);
        RoomToolRoutes.register(this, state);
        MeRoutes.register(this, state);
        MessageRoutes.register(this, state);
        PkRoutes.register(this, state);
        http.createContext("/", this::serve);
    }

    private static String readSeed(Path file) throws IOException {
        if (file != null && Files.exists(file)) return Files.readString(file);
        try (InputStream in = ApiServer.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new IOException("seed not found: " + file);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Registers a path (any method); a path ending in "/*" matches every sub-path (tail in Req.rest). */
    public void route(String path, boolean auth, Handler h) { routes.put(path, new Route(auth, h)); }

    public ApiServer start() {
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "api-server"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
        if (pool != null) pool.shutdownNow();
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public State state() { return state; }

    /** The last SMS code issued for a mobile (null if none is pending). */
    public String lastCode(String mobile) { return state.lastCode(mobile); }

    private void serve(HttpExchange ex) throws IOException {
        try {
            Req r = new Req(ex.getRequestMethod(), ex.getRequestURI().getPath().replaceFirst("^/+", ""));
            r.body = ex.getRequestBody().readAllBytes();
            parse(ex.getRequestURI().getRawQuery(), r.params);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type == null || type.contains("x-www-form-urlencoded")) {
                if (!r.path.startsWith("oss/")) parse(new String(r.body, StandardCharsets.UTF_8), r.params);
            }
            if (r.path.startsWith("oss/")) { oss(ex, r); return; }
            if (r.path.startsWith("h5/")) { h5(ex, r.path.substring(3)); return; }
            Route route = routes.get(r.path);
            if (route == null) {
                for (var e : routes.entrySet()) {
                    String k = e.getKey();
                    if (k.endsWith("/*") && r.path.startsWith(k.substring(0, k.length() - 1))) {
                        route = e.getValue();
                        r.rest = r.path.substring(k.length() - 1);
                    }
                }
            }
            if (route == null) { json(ex, 404, envelope(404, "接口不存在", null)); return; }
            r.user = state.userByToken(ex.getRequestHeaders().getFirst("token"));
            try {
                if (route.auth && r.user == null) throw new ApiError(10008, "请先登录");
                json(ex, 200, envelope(200, "ok", route.handler.handle(r)));
            } catch (ApiError e) {
                json(ex, 200, envelope(e.code, e.getMessage(), null));
            } catch (Exception e) {
                e.printStackTrace();
                json(ex, 500, envelope(500, "服务器错误", null));
            }
        } finally {
            ex.close();
        }
    }

    static void parse(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    static JsonObject envelope(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", GSON.toJsonTree(data));
        return o;
    }

    private static void json(HttpExchange ex, int status, JsonObject body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
    }

    /** Object-storage stand-in: PUT stores the bytes under the key, GET returns them. */
    private void oss(HttpExchange ex, Req r) throws IOException {
        String key = r.path.substring(4);
        if (r.method.equals("PUT") || r.method.equals("POST")) {
            String type = Optional.ofNullable(ex.getRequestHeaders().getFirst("Content-Type")).orElse("application/octet-stream");
            synchronized (state) { state.oss.put(key, r.body); state.ossType.put(key, type); }
            send(ex, 200, "text/plain", new byte[0]);
            return;
        }
        byte[] bytes;
        String type;
        synchronized (state) { bytes = state.oss.get(key); type = state.ossType.get(key); }
        // A missing key ending in an image extension gets PIXEL as image/png here. Real object
        // storage answers 404 for any key that was never stored.
        if (bytes == null && key.matches("(?i).*\\.(png|jpe?g|gif|webp)$")) { bytes = PIXEL; type = "image/png"; }
        if (bytes == null) json(ex, 404, envelope(404, "文件不存在", null));
        else send(ex, 200, type, bytes);
    }

    /** Agreement and activity pages: a tiny HTML page whose title comes from the seed's h5_titles. */
    private void h5(HttpExchange ex, String page) throws IOException {
        String name = page.replaceAll("\\.html?$", "");
        var titles = state.seed.h5_titles;
        String title = titles != null && titles.has(name) ? titles.get(name).getAsString() : name;
        title = title.replace("&", "&amp;").replace("<", "&lt;");
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1></body></html>";
        send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    public static void main(String[] args) throws IOException {
        String p = System.getProperty("API_PORT", System.getenv("API_PORT"));
        int port = p == null || p.isBlank() ? 18080 : Integer.parseInt(p.trim());
        ApiServer server = new ApiServer(port, args.length > 0 ? Path.of(args[0]) : DEFAULT_SEED).start();
        System.out.println("ApiServer listening on 127.0.0.1:" + server.port());
    }
}
