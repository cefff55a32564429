/*
 * A stand-in for the 汽水 relay (a computer at home that fetches a 汽水 song's play address for the app),
 * written from what the app's client sends and reads: GET /v1/health and GET /v1/song/url?id=&quality=
 * (the device key in X-Device-Key). It serves on loopback, answers from its own made-up songs, and serves
 * the audio at the addresses it gives (ten seconds of 8 kHz 16-bit mono silence).
 */
package relayserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A link request with another device key is refused (401), and every link request while the home
 * device is offline (503); an unknown song is 404. A song whose main address is lost (loseAddress)
 * answers only at its backup address.
 */
public final class RelayServer {
    /** Each link request as "id=ID quality=QUALITY key=KEY". */
    public final List<String> asked = new CopyOnWriteArrayList<>();
    private final String deviceKey;
    private final Map<String, String> titles = new ConcurrentHashMap<>();
    private final Set<String> lost = ConcurrentHashMap.newKeySet();
    private volatile boolean agentConnected = true;
    private final byte[] audio;
    private HttpServer server;

    public RelayServer(String deviceKey) {
        this.deviceKey = deviceKey;
        int data = 16000 * 10;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + data).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
            .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2)
            .putShort((short) 16).put("data".getBytes(StandardCharsets.US_ASCII)).putInt(data);
        this.audio = b.array();
    }

    public RelayServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (JSONException e) {
                send(exchange, 500, "{}");
            } finally {
                exchange.close();
            }
        });
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The relay's address, as typed into 中转地址. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public RelayServer addSong(String id, String title) {
        titles.put(id, title);
        return this;
    }

    /** The song's main address stops answering; its backup still does. */
    public RelayServer loseAddress(String id) {
        lost.add(id);
        return this;
    }

    /** Whether the home device is online (health's agent_connected; offline, link requests get 503). */
    public void setAgentConnected(boolean connected) {
        agentConnected = connected;
    }

    private void handle(HttpExchange exchange) throws IOException, JSONException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/v1/health")) {
            send(exchange, 200, new JSONObject().put("agent_connected", agentConnected).toString());
        } else if (path.equals("/v1/song/url")) {
            Map<String, String> query = new java.util.HashMap<>();
            String raw = exchange.getRequestURI().getQuery();
            for (String pair : (raw == null ? "" : raw).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
            String id = query.getOrDefault("id", "");
            String quality = query.getOrDefault("quality", "");
            String key = exchange.getRequestHeaders().getFirst("X-Device-Key");
            asked.add("id=" + id + " quality=" + quality + " key=" + key);
            if (!deviceKey.equals(key)) {
                send(exchange, 401, new JSONObject().put("error", "设备密钥不匹配").toString());
            } else if (!agentConnected) {
                send(exchange, 503, new JSONObject().put("error", "家中设备离线").toString());
            } else if (!titles.containsKey(id)) {
                send(exchange, 404, new JSONObject().put("error", "找不到歌曲").toString());
            } else {
                String url = address() + "/audio/" + id + "-" + quality + ".wav";
                JSONArray qualities = new JSONArray()
                    .put(new JSONObject().put("quality", quality).put("url", url).put("bitrate", 634000).put("size", audio.length));
                send(exchange, 200, new JSONObject().put("title", titles.get(id)).put("url", url)
                    .put("backup_url", address() + "/backup/" + id + "-" + quality + ".wav")
                    .put("expire_at", System.currentTimeMillis() / 1000 + 3600).put("qualities", qualities).toString());
            }
        } else if (path.startsWith("/audio/") || path.startsWith("/backup/")) {
            String id = path.substring(path.lastIndexOf('/') + 1).replaceAll("-[^-]*\\.wav$", "");
            if (!titles.containsKey(id) || path.startsWith("/audio/") && lost.contains(id)) {
                send(exchange, 404, "");
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "audio/wav");
            if (exchange.getRequestMethod().equals("HEAD")) {
                exchange.sendResponseHeaders(200, -1);
                return;
            }
            exchange.sendResponseHeaders(200, audio.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(audio);
            }
        } else {
            send(exchange, 404, "{}");
        }
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
