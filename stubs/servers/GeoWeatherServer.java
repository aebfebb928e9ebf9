// Stand-in for the IP-geolocation service ip-api.com (GET /json/{ip}?fields=...) and the weather service api.openweathermap.org (GET /data/2.5/weather?lat&lon&units&appid).
package servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Path;
import java.util.Map;

/**
 * Answers from data/weather.json, read on every request. The geolocation answer is the "networks" entry whose
 * CIDR range holds the asked address (the path's, else the caller's), with only the asked fields; an address in no
 * range gets ip-api's {status: fail, message: "reserved range"}. The weather answer is that of the "stations"
 * entry nearest to the asked lat/lon, in the asked units (metric, imperial or standard Kelvin); a request
 * without appid gets the service's 401, one without a valid lat or lon its 400.
 */
public final class GeoWeatherServer extends HttpStandIn {
    private final Path dataFile;

    public GeoWeatherServer() {
        super(0);
        this.dataFile = Http.dataDir().resolve("weather.json");
    }

    @Override
    public HttpHandler handler() {
        return Http.safe(this::handle);
    }

    private void handle(HttpExchange ex) throws IOException {
        String[] seg = Http.segments(ex);
        Map<String, String> q = Http.query(ex);
        JsonObject data = JsonParser.parseString(Http.read(dataFile)).getAsJsonObject();
        if (seg[0].equals("json")) {
            String ip = seg.length > 1 && !seg[1].isEmpty() ? seg[1] : ex.getRemoteAddress().getAddress().getHostAddress();
            Http.json(ex, 200, locate(data.getAsJsonArray("networks"), ip, q.get("fields")));
        } else if (seg.length == 3 && seg[0].equals("data") && seg[2].equals("weather")) {
            weather(ex, data.getAsJsonArray("stations"), q);
        } else {
            JsonObject err = new JsonObject();
            err.addProperty("cod", "404");
            err.addProperty("message", "Internal error");
            Http.json(ex, 404, err);
        }
    }

    private static JsonObject locate(JsonArray networks, String ip, String fields) throws IOException {
        JsonObject all = new JsonObject();
        byte[] address = InetAddress.getByName(ip).getAddress();
        for (JsonElement e : networks) {
            JsonObject n = e.getAsJsonObject();
            if (inRange(address, n.get("network").getAsString())) {
                all.addProperty("status", "success");
                for (String key : n.keySet()) {
                    if (!key.equals("network")) {
                        all.add(key, n.get(key));
                    }
                }
                break;
            }
        }
        // Any address outside every listed network, public ones included, gets the reserved-range
        // failure here, whereas ip-api locates public addresses.
        if (all.size() == 0) {
            all.addProperty("status", "fail");
            all.addProperty("message", "reserved range");
        }
        all.addProperty("query", ip);
        if (fields == null || fields.isEmpty()) {
            return all;
        }
        JsonObject asked = new JsonObject();
        // Fields are matched only by name, so a numeric field mask, which ip-api also takes,
        // matches nothing and leaves an empty answer or just the failure message.
        for (String f : fields.split(",")) {
            if (all.has(f.trim())) {
                asked.add(f.trim(), all.get(f.trim()));
            }
        }
        if (all.has("message")) {
            asked.add("message", all.get("message"));
        }
        return asked;
    }

    private static boolean inRange(byte[] address, String cidr) throws IOException {
        String[] parts = cidr.split("/");
        byte[] net = InetAddress.getByName(parts[0]).getAddress();
        int bits = parts.length > 1 ? Integer.parseInt(parts[1]) : net.length * 8;
        if (net.length != address.length) {
            return false;
        }
        for (int i = 0; i < bits; i++) {
            int mask = 0x80 >> (i % 8);
            if ((net[i / 8] & mask) != (address[i / 8] & mask)) {
                return false;
            }
        }
        return true;
    }

    private static void weather(HttpExchange ex, JsonArray stations, Map<String, String> q) throws IOException {
        JsonObject err = new JsonObject();
        // Any non-empty appid is accepted here; its value is never checked against a key.
        if (q.getOrDefault("appid", "").trim().isEmpty()) {
            err.addProperty("cod", 401);
            err.addProperty("message", "Invalid API key. Please see https://openweathermap.org/faq#error401 for more info.");
            Http.json(ex, 401, err);
            return;
        }
        double lat;
        double lon;
        try {
            lat = Double.parseDouble(q.get("lat"));
            lon = Double.parseDouble(q.get("lon"));
        } catch (RuntimeException e) {
            lat = Double.NaN;
            lon = Double.NaN;
        }
        if (!(Math.abs(lat) <= 90) || !(Math.abs(lon) <= 180)) {
            err.addProperty("cod", "400");
            err.addProperty("message", Math.abs(lat) <= 90 ? "wrong longitude" : "wrong latitude");
            Http.json(ex, 400, err);
            return;
        }
        JsonObject best = null;
        double bestDistance = Double.MAX_VALUE;
        // The answer is the nearest listed station's data, not weather for the exact point;
        // distance is in squared degrees with the longitude gap scaled by cos(lat), so at lat 60
        // one degree of longitude counts as half a degree.
        for (JsonElement e : stations) {
            JsonObject s = e.getAsJsonObject();
            double dLat = s.get("lat").getAsDouble() - lat;
            double dLon = (s.get("lon").getAsDouble() - lon) * Math.cos(Math.toRadians(lat));
            double distance = dLat * dLat + dLon * dLon;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = s;
            }
        }
        String units = q.getOrDefault("units", "standard");
        JsonObject coord = new JsonObject();
        coord.addProperty("lon", lon);
        coord.addProperty("lat", lat);
        JsonObject condition = new JsonObject();
        condition.add("main", best.get("main"));
        condition.add("description", best.get("description"));
        condition.add("icon", best.get("icon"));
        JsonArray conditions = new JsonArray();
        conditions.add(condition);
        JsonObject main = new JsonObject();
        main.addProperty("temp", temperature(best.get("temp_c").getAsDouble(), units));
        main.addProperty("feels_like", temperature(best.get("feels_like_c").getAsDouble(), units));
        main.add("humidity", best.get("humidity"));
        JsonObject wind = new JsonObject();
        double speed = best.get("wind_ms").getAsDouble();
        wind.addProperty("speed", units.equals("imperial") ? Math.round(speed * 223.694) / 100.0 : speed);
        // The body carries fewer fields than the service's answer, with no dt, sys, clouds,
        // visibility or pressure, and the description stays as in the file whatever lang is asked.
        JsonObject body = new JsonObject();
        body.add("coord", coord);
        body.add("weather", conditions);
        body.add("main", main);
        body.add("wind", wind);
        body.add("name", best.get("name"));
        body.addProperty("cod", 200);
        Http.json(ex, 200, body);
    }

    private static double temperature(double celsius, String units) {
        double value = units.equals("metric") ? celsius : units.equals("imperial") ? celsius * 9 / 5 + 32 : celsius + 273.15;
        return Math.round(value * 100) / 100.0;
    }
}
