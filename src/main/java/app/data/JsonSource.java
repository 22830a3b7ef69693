/*
 * Implementations keep one JSON string: saveJson stores it and loadJson returns it.
 */
package app.data;

/** A store of one JSON string (app.storage.JsonStorage keeps it in shared preferences). */
public interface JsonSource {
    String loadJson();

    void saveJson(String json);
}
