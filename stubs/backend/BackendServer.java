// Stand-in for the app's server: an in-memory HTTP server on the loopback address (API, reachability probe, map tiles).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class BackendServer {
    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store;
    private volatile boolean reachable = true;
    private volatile String dropNext;
    private byte[] tile;

    private BackendServer(HttpServer http, ExecutorService executor) {
        this.http = http;
        this.executor = executor;
        this.store = new Store(baseUrl());
    }

    /** Binds 127.0.0.1 on a free port and starts serving. */
    public static BackendServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            ExecutorService executor = Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "backend");
                thread.setDaemon(true);
                return thread;
            });
            BackendServer server = new BackendServer(http, executor);
            http.createContext("/", server::serve);
            http.setExecutor(executor);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public String apiBase() {
        return baseUrl() + "api/";
    }

    public String probeUrl() {
        return baseUrl() + "connectivity.json";
    }

    public String tileUrl() {
        return baseUrl() + "tiles/{z}/{x}/{y}.png";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Creates a user with a profile and a session; returns its bearer token. */
    public String seedUser(String nickname, String onboardingStatus) {
        return seedUser(nickname, onboardingStatus, null);
    }

    /** The same, for a user who signs in with that phone number or e-mail address (null: neither). */
    public String seedUser(String nickname, String onboardingStatus, String phoneOrEmail) {
        return unchecked(() -> store.seedUser(nickname, onboardingStatus, phoneOrEmail == null ? null
                : phoneOrEmail.contains("@") ? "email:" + phoneOrEmail.toLowerCase() : "phone:" + phoneOrEmail));
    }

    /** Gives that session's account a password (one made before sign-in by code). */
    public void setPassword(String token, String password) {
        unchecked(() -> {
            store.setPassword(token, password);
            return null;
        });
    }

    /** Adds another approved user near the user of that session (Store.addPerson); returns the new id. */
    public String addPerson(String token, String nickname, int age, Map<String, String> fields) {
        return unchecked(() -> store.addPerson(token, nickname, age, fields));
    }

    /** Acts as the user called nickname towards the user of that session: "like", "wave", "view" (opens their profile) or "write" text. */
    public void actAs(String token, String nickname, String action, String text) {
        unchecked(() -> {
            store.actAs(token, nickname, action, text);
            return null;
        });
    }

    /** The API's answer to that session's user for a GET of path ("me/sent-likes?page=0"): what the server holds. */
    public Object get(String token, String path) {
        return call(token, "GET", path);
    }

    /** The same for any method with no body ("POST", "profiles/ID/skip"): what the app's call would do. */
    public Object call(String token, String method, String path) {
        Store.Call call = apiCall(method, URI.create("/api/" + path), new byte[0], token);
        return unchecked(() -> new JSONTokener(new String(store.handle(call).body(), StandardCharsets.UTF_8)).nextValue());
    }

    public void setProfile(String token, JSONObject fields) {
        unchecked(() -> {
            store.setProfile(token, fields);
            return null;
        });
    }

    public void setUpdateRequired(boolean required) {
        synchronized (store) {
            store.updateRequired = required;
        }
    }

    /** Whether that session's user shows as online to others (a request or a foreground heartbeat in the last 5 minutes). */
    public boolean online(String token) {
        return store.onlineOf(token);
    }

    /** Lets time pass on the server's clock. */
    public void pass(java.time.Duration time) {
        synchronized (store) {
            store.ahead = store.ahead.plus(time);
        }
    }

    public void setLatestBuild(int build) {
        synchronized (store) {
            store.latestBuild = build;
        }
    }

    /** That session's user blocks the profile, as POST profiles/{id}/block does. */
    public void block(String token, String profileId) {
        store.block(token, profileId);
    }

    /** The policy's updateURL (by default this server's app.apk). */
    public void setUpdateUrl(String url) {
        synchronized (store) {
            store.updateUrl = url;
        }
    }

    /** The next request whose path and query hold part is lost on the way, answered 503. */
    public void dropNext(String part) {
        dropNext = part;
    }

    /** While false, every request (api, probe, tiles) is answered 503. */
    public void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    /** The last sign-in code made. */
    public String lastCode() {
        synchronized (store) {
            return store.lastCode;
        }
    }

    /** The reports of profiles the app has sent, oldest first, as stored. */
    public List<JSONObject> reports() {
        synchronized (store) {
            return new ArrayList<>(store.reports);
        }
    }

    /** The feedback the app has sent, oldest first, as stored (with its screenshot). */
    public List<JSONObject> feedback() {
        synchronized (store) {
            return new ArrayList<>(store.feedback);
        }
    }

    /** A copy of the stored profile of that session's user, or null for an unknown token. */
    public JSONObject user(String token) {
        return unchecked(() -> store.profileOf(token));
    }

    /** A call on the store whose JSON is the stand-in's own: a JSONException there is a fault. */
    private interface StoreCall<T> {
        T run() throws JSONException;
    }

    private static <T> T unchecked(StoreCall<T> call) {
        try {
            return call.run();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Store.Reply reply;
        try (InputStream in = exchange.getRequestBody()) {
            byte[] body = in.readAllBytes();
            reply = answer(exchange, body);
        } catch (Store.ApiError e) {
            reply = error(e.status, e.getMessage());
        } catch (JSONException e) {
            reply = error(400, "The request is not valid: " + e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = error(500, "Something went wrong: " + e);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type());
        exchange.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body());
        }
    }

    private Store.Reply answer(HttpExchange exchange, byte[] body) throws JSONException {
        URI uri = exchange.getRequestURI();
        String drop = dropNext;
        if (drop != null && uri.toString().contains(drop)) {
            dropNext = null;
            return error(503, "The server is not reachable.");
        }
        if (!reachable) return error(503, "The server is not reachable.");
        String path = uri.getRawPath();
        String method = exchange.getRequestMethod();
        if (method.equals("GET") && path.equals("/connectivity.json")) {
            return Store.Reply.json(200, "{\"status\":\"ok\"}");
        }
        if (method.equals("GET") && path.matches("/tiles/\\d+/\\d+/\\d+\\.png")) {
            synchronized (this) {
                if (tile == null) tile = Png.solid(256, 256, "#E8E4DC");
            }
            return Store.Reply.image(tile);
        }
        if (!path.startsWith("/api/")) return error(404, "Not found.");
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring("Bearer ".length()).trim() : null;
        return store.handle(apiCall(method, uri, body, token));
    }

    /** The call of an address under /api/: its path segments and query, decoded. */
    private static Store.Call apiCall(String method, URI uri, byte[] body, String token) {
        List<String> segments = new ArrayList<>();
        for (String part : uri.getRawPath().substring("/api/".length()).split("/")) {
            if (!part.isEmpty()) segments.add(URLDecoder.decode(part, StandardCharsets.UTF_8));
        }
        Map<String, String> query = new HashMap<>();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return new Store.Call(method, segments, query, body, token);
    }

    private static Store.Reply error(int status, String message) {
        return Store.Reply.json(status, "{\"message\":" + JSONObject.quote(message) + "}");
    }
}
