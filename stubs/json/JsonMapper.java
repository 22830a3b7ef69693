// Stand-in for Gson under the name json.JsonMapper (a parameter type); gson.Gson is the one class behind it.
package json;

public interface JsonMapper {
    /** The real Gson this mapper hands on to (read by the converter factories). */
    com.google.gson.Gson gson();
}
