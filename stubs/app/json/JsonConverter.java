// Stand-in for a default com.google.gson.Gson under the name app.json.JsonConverter (fromJson takes the class first).
package app.json;

public final class JsonConverter {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public <T> T fromJson(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }
}
