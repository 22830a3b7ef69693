// Stand-in for the backend's place data: countries, states and cities read from places.json beside it.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.time.ZoneOffset;

/** The countries with their states and cities, and the time zone of a point. */
final class Places {
    /** Farther than this from every known city, a point keeps the zone its longitude gives. */
    private static final double NEAR_KM = 500.0;
    private static final String[] ITEM_KEYS = {"id", "name_en", "name_ar", "name_fa", "name_ur", "lat", "long"};

    private final JsonArray countries;

    private Places(JsonArray countries) {
        this.countries = countries;
    }

    static Places load() {
        return new Places(read("places.json").getAsJsonObject().getAsJsonArray("countries"));
    }

    /** A data file beside this class, parsed. */
    static JsonElement read(String name) {
        try (InputStream in = Places.class.getResourceAsStream(name)) {
            if (in == null) throw new IllegalStateException("backend data file missing: " + name);
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    JsonArray countries(String language) {
        return items(countries, language);
    }

    /** The states of the country; none for an unknown id. */
    JsonArray states(int countryId, String language) {
        for (JsonElement country : countries) {
            if (id(country) == countryId) return items(country.getAsJsonObject().getAsJsonArray("states"), language);
        }
        return new JsonArray();
    }

    /** The cities of the state; none for an unknown id. */
    JsonArray cities(int stateId, String language) {
        for (JsonElement country : countries) {
            for (JsonElement state : country.getAsJsonObject().getAsJsonArray("states")) {
                if (id(state) == stateId) return items(state.getAsJsonObject().getAsJsonArray("cities"), language);
            }
        }
        return new JsonArray();
    }

    /**
     * The zone of the country whose city is nearest the point, when one lies within NEAR_KM;
     * otherwise the whole-hour offset of the point's longitude (15 degrees an hour).
     */
    ZoneId zoneAt(double lat, double lng) {
        String zone = null;
        double best = NEAR_KM;
        for (JsonElement country : countries) {
            JsonObject c = country.getAsJsonObject();
            for (JsonElement state : c.getAsJsonArray("states")) {
                for (JsonElement city : state.getAsJsonObject().getAsJsonArray("cities")) {
                    JsonObject p = city.getAsJsonObject();
                    double km = distanceKm(lat, lng, p.get("lat").getAsDouble(), p.get("long").getAsDouble());
                    if (km <= best) {
                        best = km;
                        zone = c.get("timezone").getAsString();
                    }
                }
            }
        }
        if (zone != null) return ZoneId.of(zone);
        int hours = (int) Math.max(-12, Math.min(14, Math.round(lng / 15.0)));
        return ZoneOffset.ofHours(hours);
    }

    /** Great-circle distance (haversine, mean Earth radius). */
    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static int id(JsonElement item) {
        return item.getAsJsonObject().get("id").getAsInt();
    }

    /** The answer's fields of each item, ordered by its name in the language (English otherwise). */
    private static JsonArray items(JsonArray source, String language) {
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        for (JsonElement element : source) {
            JsonObject item = new JsonObject();
            for (String key : ITEM_KEYS) item.add(key, element.getAsJsonObject().get(key));
            list.add(item);
        }
        String key = "ar".equals(language) || "fa".equals(language) || "ur".equals(language) ? "name_" + language : "name_en";
        list.sort(java.util.Comparator.comparing(item -> item.get(key).getAsString()));
        JsonArray answer = new JsonArray();
        list.forEach(answer::add);
        return answer;
    }
}
