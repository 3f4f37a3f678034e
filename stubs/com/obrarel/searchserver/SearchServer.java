// Stand-in for the search server behind 公用模块.urlapi, which can't be had: answers GET /search?page=N&q=text
// on localhost with {"list":[...]}, the lines of a data file that contain the text, 10 a page.
package com.obrarel.searchserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.json.JSONArray;
import org.json.JSONObject;

public class SearchServer {
    public static final int PAGE_SIZE = 10;

    /** Starts the server on a free local port and returns its address, the value for urlapi. */
    public static String start(Path data) throws IOException {
        List<String> lines = Files.readAllLines(data, StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/search", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            String text = query.getOrDefault("q", "");
            int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
            List<String> found = lines.stream().filter(l -> !l.isEmpty() && l.contains(text)).collect(Collectors.toList());
            List<String> slice = found.subList(Math.min(found.size(), (page - 1) * PAGE_SIZE), Math.min(found.size(), page * PAGE_SIZE));
            byte[] body;
            try {
                body = new JSONObject().put("list", new JSONArray(slice)).toString().getBytes(StandardCharsets.UTF_8);
            } catch (org.json.JSONException e) {
                throw new IOException(e);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/search";
    }
}
