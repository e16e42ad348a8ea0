// Stand-in for the app's API server (not part of the app): answers the app's calls from wallpapers.json.
package stubs.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

/**
 * A small HTTP server on loopback serving newest and searched wallpapers, feedback, the remote
 * config, logout and account cancel, and the policy and service pages.
 */
public final class ApiServer {

    static final class Wallpaper {
        int id;
        int type;
        String name;
        String url;
        int collectNum;
    }

    static final class Data {
        Map<String, String> config;
        Map<String, String> pages;
        List<Wallpaper> wallpapers;
    }

    private final Gson gson = new Gson();
    private final Data data;
    private final HttpServer server;
    private final List<Map<String, String>> feedbacks = new CopyOnWriteArrayList<>();
    private final AtomicReference<String[]> failNext = new AtomicReference<>();

    private ApiServer(int port) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("wallpapers.json")) {
            data = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class);
        }
        data.wallpapers.sort(Comparator.comparingInt((Wallpaper w) -> w.id).reversed());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/wallpaper/newest", ex -> api(ex, q -> page(data.wallpapers, q)));
        server.createContext("/wallpaper/search", ex -> api(ex, this::search));
        server.createContext("/feedback", ex -> api(ex, this::feedback));
        server.createContext("/config", ex -> api(ex, q -> ok(data.config)));
        server.createContext("/user/logout", ex -> api(ex, q -> ok(null)));
        server.createContext("/user/cancel", ex -> api(ex, q -> ok(null)));
        server.createContext("/policy", ex -> html(ex, data.pages.get("policy")));
        server.createContext("/service", ex -> html(ex, data.pages.get("service")));
    }

    /** Starts a server on a free loopback port. */
    public static ApiServer start() throws IOException {
        return start(0);
    }

    public static ApiServer start(int port) throws IOException {
        ApiServer api = new ApiServer(port);
        api.server.start();
        return api;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The feedback received so far, each with its content and contact. */
    public List<Map<String, String>> feedbacks() {
        return Collections.unmodifiableList(feedbacks);
    }

    /** Makes the next API answer carry this code and msg instead. */
    public void failNext(String code, String msg) {
        failNext.set(new String[]{code, msg});
    }

    private Map<String, Object> search(Map<String, String> q) {
        String type = q.getOrDefault("type", "");
        String keyword = q.getOrDefault("keyword", "");
        List<Wallpaper> found = data.wallpapers.stream()
                .filter(w -> type.isEmpty() || String.valueOf(w.type).equals(type))
                .filter(w -> w.name.contains(keyword))
                .collect(Collectors.toList());
        return page(found, q);
    }

    private Map<String, Object> page(List<Wallpaper> list, Map<String, String> q) {
        int pageNo = Math.max(1, intParam(q, "pageNo", 1));
        int pageSize = Math.max(1, intParam(q, "pageSize", 10));
        List<Map<String, Object>> records = new ArrayList<>();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(list.size(), pageNo * pageSize); i++) {
            Wallpaper w = list.get(i);
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("id", w.id);
            r.put("type", w.type);
            r.put("name", w.name);
            r.put("url", url() + w.url);
            r.put("collectNum", w.collectNum);
            records.add(r);
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("records", records);
        page.put("total", list.size());
        page.put("pageNo", pageNo);
        page.put("pageSize", pageSize);
        return ok(page);
    }

    private Map<String, Object> feedback(Map<String, String> q) {
        String content = q.getOrDefault("content", "").trim();
        String contact = q.getOrDefault("contact", "").trim();
        if (content.isEmpty() || contact.isEmpty()) {
            return answer("400", "请填写反馈内容和联系方式", null);
        }
        Map<String, String> f = new LinkedHashMap<>();
        f.put("content", content);
        f.put("contact", contact);
        feedbacks.add(f);
        return ok(null);
    }

    private static int intParam(Map<String, String> q, String key, int def) {
        try {
            return Integer.parseInt(q.getOrDefault(key, String.valueOf(def)));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static Map<String, Object> ok(Object data) {
        return answer("200", "success", data);
    }

    private static Map<String, Object> answer(String code, String msg, Object data) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("code", code);
        a.put("msg", msg);
        a.put("data", data);
        return a;
    }

    private interface Handler {
        Map<String, Object> handle(Map<String, String> params);
    }

    private void api(HttpExchange ex, Handler handler) throws IOException {
        Map<String, String> params = parse(ex.getRequestURI().getRawQuery());
        if ("POST".equals(ex.getRequestMethod())) {
            params.putAll(parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        String[] fail = failNext.getAndSet(null);
        Map<String, Object> body = fail != null ? answer(fail[0], fail[1], null) : handler.handle(params);
        send(ex, "application/json; charset=utf-8", gson.toJson(body));
    }

    private static void html(HttpExchange ex, String page) throws IOException {
        send(ex, "text/html; charset=utf-8", page);
    }

    private static void send(HttpExchange ex, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> map = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) return map;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    /** Runs the server on the port given (or a free one) until the process ends. */
    public static void main(String[] args) throws IOException {
        ApiServer api = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(api.url());
    }
}
