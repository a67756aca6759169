/*
 * Backend stand-in: a small HTTP server of this project's own, replacing the field app's backend,
 * which can't be had here. It serves the paths that networking.ApiService declares under /api/:
 * login checks the posted username and password against data/accounts.json and answers a fresh
 * token; each reference list is read from data/<list>.json; posted farmers and farms are kept in
 * memory and answered with a new id, and one without a name is refused.
 *
 * Start: mvn -q test-compile exec:java   (port 8089, data from stubs/backend/data)
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class BackendStub {
    public static final int DEFAULT_PORT = 8089;

    private final Gson gson = new Gson();
    private final Path dataDir;
    private final HttpServer server;
    private final AtomicInteger nextId = new AtomicInteger(1000);
    /** Farmers and farms posted so far, each with the id it was given. */
    public final List<JsonObject> farmers = new ArrayList<>();
    public final List<JsonObject> farms = new ArrayList<>();

    public BackendStub(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/".length());
        String method = exchange.getRequestMethod();
        try {
            if (method.equals("POST") && path.equals("login")) {
                login(exchange);
            } else if (method.equals("POST") && path.equals("farmers")) {
                store(exchange, farmers);
            } else if (method.equals("POST") && path.equals("farms")) {
                store(exchange, farms);
            } else if (method.equals("GET") && path.matches("[a-z-]+") && Files.isRegularFile(dataDir.resolve(path + ".json"))) {
                send(exchange, 200, Files.readString(dataDir.resolve(path + ".json")));
            } else {
                send(exchange, 404, "{\"status\":\"not found\"}");
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "{\"status\":\"bad request\"}");
        }
    }

    private void login(HttpExchange exchange) throws IOException {
        JsonObject request = readBody(exchange);
        JsonArray accounts = gson.fromJson(Files.readString(dataDir.resolve("accounts.json")), JsonArray.class);
        for (JsonElement element : accounts) {
            JsonObject account = element.getAsJsonObject();
            if (account.get("username").equals(request.get("username"))
                    && account.get("password").equals(request.get("password"))) {
                JsonObject response = new JsonObject();
                response.addProperty("token", UUID.randomUUID().toString());
                response.add("user", account.get("user"));
                JsonObject reply = new JsonObject();
                reply.addProperty("status", "success");
                reply.add("response", response);
                send(exchange, 200, gson.toJson(reply));
                return;
            }
        }
        send(exchange, 200, "{\"status\":\"error\",\"message\":\"Incorrect credentials\"}");
    }

    private void store(HttpExchange exchange, List<JsonObject> records) throws IOException {
        JsonObject record = readBody(exchange);
        JsonElement name = record.get("name");
        if (name == null || name.isJsonNull() || name.getAsString().isBlank()) {
            send(exchange, 422, "{\"status\":\"name is required\"}");
            return;
        }
        record.addProperty("id", nextId.getAndIncrement());
        synchronized (records) {
            records.add(record);
        }
        send(exchange, 201, gson.toJson(record));
    }

    private JsonObject readBody(HttpExchange exchange) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, JsonObject.class);
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/backend/data");
        new BackendStub(port, data).start();
        System.out.println("Backend stand-in on http://127.0.0.1:" + port + "/api/ (data: " + data.toAbsolutePath() + ")");
    }
}
