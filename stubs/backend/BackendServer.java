// Stand-in for the app's backend, on loopback: it checks key pairs against the businesses registered with it.
package backend;

import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import okio.Okio;

public final class BackendServer {
    public static final String SETTING = "dakpion.api.url";

    private final HttpServer server;
    // [accessKey, secretKey, mode] -> the business's credentialId
    private final Map<List<String>, String> businesses = new ConcurrentHashMap<>();
    public final AtomicInteger requests = new AtomicInteger();
    private final AtomicInteger dropping = new AtomicInteger();
    // The messages taken, as sent.
    public final List<Map<?, ?>> messages = new java.util.concurrent.CopyOnWriteArrayList<>();

    // Starts on a free loopback port and points the app's setting at it.
    public BackendServer() {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/api/credentials/verify", this::verify);
        server.createContext("/api/sms", this::sms);
        server.start();
        System.setProperty(SETTING, "http://" + server.getAddress().getAddress().getHostAddress() + ":"
                + server.getAddress().getPort() + "/api/");
    }

    public String register(String accessKey, String secretKey, String mode) {
        return businesses.computeIfAbsent(List.of(accessKey, secretKey, mode), k -> UUID.randomUUID().toString());
    }

    public void revoke(String accessKey, String secretKey, String mode) {
        businesses.remove(List.of(accessKey, secretKey, mode));
    }

    // The next n verify requests lose their connection before any answer.
    public void dropNext(int n) {
        dropping.set(n);
    }

    public void stop() {
        server.stop(0);
        System.clearProperty(SETTING);
    }

    private void verify(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        if (dropping.getAndDecrement() > 0) {
            throw new IOException("connection dropped");
        }
        Map<?, ?> sent = new Moshi.Builder().build().adapter(Map.class)
                .fromJson(Okio.buffer(Okio.source(exchange.getRequestBody())));
        String id = businesses.get(List.of(sent.get("accessKey"), sent.get("secretKey"), sent.get("mode")));
        byte[] body = (id == null ? "{\"message\":\"Invalid credentials\"}" : "{\"credentialId\":\"" + id + "\"}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(id == null ? 401 : 200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    // A message is taken when its key pair is a registered business's.
    private void sms(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        Map<?, ?> sent = new Moshi.Builder().build().adapter(Map.class)
                .fromJson(Okio.buffer(Okio.source(exchange.getRequestBody())));
        boolean known = businesses.containsKey(List.of(sent.get("accessKey"), sent.get("secretKey"), sent.get("mode")));
        if (known) {
            messages.add(sent);
        }
        exchange.sendResponseHeaders(known ? 200 : 401, -1);
        exchange.close();
    }
}
