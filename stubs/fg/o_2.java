// Stand-in for Gson under the obfuscated name fg.o_2 (b = fromJson with the class first).
package fg;

public class o_2 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
