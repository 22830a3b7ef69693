// Stand-in for the app's backend: a local HTTP server (JDK com.sun.net.httpserver) with the endpoints the code calls.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Serves under /api/: get_prayers, get_location_time, get_prayers_pdf, get_countries, get_states,
 * get_cities, register_device, ge_notifications, get_enlighten, and devices (the registrations
 * kept). Bodies are JSON (the app posts them with Gson); answers are JSON under "data" as the app's
 * DTOs read them. start() binds 127.0.0.1 on a free port once and points the app's Retrofit
 * builder at it through the system property app.backend.url.
 */
public final class BackendServer {
    public static final String URL_PROPERTY = "app.backend.url";
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");
    private static final Gson GSON = new Gson();

    private static HttpServer server;
    private static String baseUrl;
    private static Places places;
    /** Registered devices by device id, in the order they first registered. */
    private static final Map<String, JsonObject> DEVICES = new LinkedHashMap<>();

    private BackendServer() {
    }

    /** Starts the server (once) and returns its base URL, http://127.0.0.1:PORT/api/. */
    public static synchronized String start() {
        if (server == null) {
            try {
                places = Places.load();
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in could not bind", e);
            }
            server.createContext("/api/", BackendServer::handle);
            server.setExecutor(Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "backend-stand-in");
                thread.setDaemon(true);
                return thread;
            }));
            // The dispatcher thread takes the daemon status of the thread that starts it: started
            // from a daemon thread, the server never keeps the JVM alive.
            HttpServer starting = server;
            Thread starter = new Thread(starting::start, "backend-stand-in-start");
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
        }
        System.setProperty(URL_PROPERTY, baseUrl);
        return baseUrl;
    }

    /** Stops the server, forgets the registrations and clears the setting. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        synchronized (DEVICES) {
            DEVICES.clear();
        }
        System.clearProperty(URL_PROPERTY);
    }

    /** The registrations kept, as register_device answered them. */
    public static List<JsonObject> devices() {
        synchronized (DEVICES) {
            return new ArrayList<>(DEVICES.values());
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String endpoint = path.substring(path.lastIndexOf('/') + 1);
        try {
            JsonObject body = readBody(exchange);
            if (endpoint.equals("get_prayers_pdf")) {
                send(exchange, 200, "application/pdf", prayersPdf(body));
                return;
            }
            JsonElement answer;
            switch (endpoint) {
                case "get_prayers": answer = data(prayers(body)); break;
                case "get_location_time": answer = data(locationTime(body)); break;
                case "get_countries": answer = data(places.countries(text(body, "lang", "en"))); break;
                case "get_states": answer = data(places.states(number(body, "country_id", -1), text(body, "lang", "en"))); break;
                case "get_cities": answer = data(places.cities(number(body, "state_id", -1), text(body, "lang", "en"))); break;
                case "register_device": answer = status(registerDevice(body), "Device registered"); break;
                case "ge_notifications": answer = status(newestFirst(Places.read("notifications.json").getAsJsonArray(), "created_at"), "Notifications"); break;
                case "get_enlighten": answer = data(newestFirst(Places.read("enlighten.json").getAsJsonArray(), "date")); break;
                case "devices": answer = data(GSON.toJsonTree(devices())); break;
                default:
                    sendJson(exchange, 404, failure("Unknown endpoint: " + endpoint));
                    return;
            }
            sendJson(exchange, 200, answer);
        } catch (RuntimeException e) {
            sendJson(exchange, 400, failure(String.valueOf(e.getMessage())));
        }
    }

    /**
     * The days of the request date's month and the month before, through the month after the
     * later of the request's month and today's month at the place (the app asks from two months
     * back and keeps the current month with its neighbours). A missing date means today.
     */
    private static JsonArray prayers(JsonObject body) {
        double lat = decimal(body, "lat");
        double lng = decimal(body, "long");
        int method = number(body, "method", 3);
        int highLats = number(body, "higher_lats_method", 0);
        int asr = number(body, "asr_method", 0);
        ZoneId zone = places.zoneAt(lat, lng);
        LocalDate today = LocalDate.now(zone);
        String date = text(body, "date", null);
        LocalDate requested = date == null || date.isEmpty() ? today : LocalDate.parse(date.length() > 10 ? date.substring(0, 10) : date);
        LocalDate first = requested.withDayOfMonth(1).minusMonths(1);
        LocalDate laterMonth = requested.withDayOfMonth(1).isAfter(today.withDayOfMonth(1)) ? requested : today;
        LocalDate end = laterMonth.withDayOfMonth(1).plusMonths(2);
        JsonArray days = new JsonArray();
        for (LocalDate day = first; day.isBefore(end); day = day.plusDays(1)) {
            JsonObject item = new JsonObject();
            item.addProperty("date", day.toString());
            item.add("prayers", GSON.toJsonTree(PrayerCalculator.day(day, lat, lng, method, highLats, asr, zone)));
            days.add(item);
        }
        return days;
    }

    /** Now at the place, in the zone its nearest known city (or its longitude) gives. */
    private static JsonObject locationTime(JsonObject body) {
        ZonedDateTime now = ZonedDateTime.now(places.zoneAt(decimal(body, "lat"), decimal(body, "long")));
        JsonObject data = new JsonObject();
        data.addProperty("datetime", now.format(DATE_TIME));
        data.addProperty("time", now.format(TIME));
        return data;
    }

    private static byte[] prayersPdf(JsonObject body) {
        double lat = decimal(body, "lat");
        double lng = decimal(body, "long");
        ZoneId zone = places.zoneAt(lat, lng);
        return TimetablePdf.build(lat, lng, number(body, "method", 3), text(body, "period", "weekly"),
                text(body, "calendar", "gregorian"), "1".equals(text(body, "events", "0")), zone, LocalDate.now(zone));
    }

    /**
     * Keeps the device under its id (a new one when the request has none); registering again
     * updates the record and keeps its creation time. The request's fields come as the app's
     * Gson writes them (deviceId, fcmToken, ...), or in the answer's own spelling.
     */
    private static JsonObject registerDevice(JsonObject body) {
        String deviceId = text(body, "deviceId", text(body, "device_id", null));
        if (deviceId == null || deviceId.isEmpty()) deviceId = UUID.randomUUID().toString();
        String now = ZonedDateTime.now(ZoneId.of("UTC")).format(DateTimeFormatter.ISO_INSTANT);
        synchronized (DEVICES) {
            JsonObject old = DEVICES.get(deviceId);
            JsonObject device = new JsonObject();
            device.addProperty("_id", old != null ? old.get("_id").getAsString() : UUID.randomUUID().toString().replace("-", "").substring(0, 24));
            device.addProperty("device_id", deviceId);
            device.addProperty("language", text(body, "language", "ar"));
            device.addProperty("latitude", text(body, "latitude", "0.0"));
            device.addProperty("longitube", text(body, "longitude", text(body, "longitube", "0.0")));
            device.addProperty("fcm_token", text(body, "fcmToken", text(body, "fcm_token", null)));
            device.addProperty("address", text(body, "address", null));
            device.addProperty("theme", text(body, "theme", null));
            device.addProperty("arabic_date", DateTimeFormatter.ofPattern("yyyy-MM-dd").format(HijrahDate.now(ZoneId.of("UTC"))));
            boolean complete = device.get("fcm_token") != null && !device.get("fcm_token").isJsonNull()
                    && Math.abs(decimalOr(device, "latitude")) + Math.abs(decimalOr(device, "longitube")) > 0;
            device.addProperty("is_completed_reg", complete);
            device.addProperty("created_at", old != null ? old.get("created_at").getAsString() : now);
            device.addProperty("updated_at", now);
            device.addProperty("__v", old != null ? old.get("__v").getAsInt() + 1 : 0);
            DEVICES.put(deviceId, device);
            return device;
        }
    }

    /** The items ordered by the text field, latest first (ISO dates order as text). */
    private static JsonArray newestFirst(JsonArray items, String field) {
        List<JsonElement> list = new ArrayList<>();
        items.forEach(list::add);
        list.sort(Comparator.comparing((JsonElement item) -> item.getAsJsonObject().get(field).getAsString()).reversed());
        JsonArray answer = new JsonArray();
        list.forEach(answer::add);
        return answer;
    }

    private static JsonObject data(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    private static JsonObject status(JsonElement data, String message) {
        JsonObject answer = data(data);
        answer.addProperty("message", message);
        answer.addProperty("status", true);
        return answer;
    }

    private static JsonObject failure(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", message);
        answer.addProperty("status", false);
        return answer;
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) return new JsonObject();
            JsonElement json = JsonParser.parseString(text);
            return json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        }
    }

    private static String text(JsonObject body, String key, String fallback) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? fallback : value.getAsString();
    }

    private static int number(JsonObject body, String key, int fallback) {
        String value = text(body, key, null);
        return value == null || value.isEmpty() ? fallback : (int) Double.parseDouble(value);
    }

    private static double decimal(JsonObject body, String key) {
        String value = text(body, key, null);
        if (value == null) throw new IllegalArgumentException("missing " + key);
        return Double.parseDouble(value);
    }

    private static double decimalOr(JsonObject body, String key) {
        String value = text(body, key, null);
        try {
            return value == null ? 0.0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    private static void sendJson(HttpExchange exchange, int code, JsonElement answer) throws IOException {
        send(exchange, code, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
