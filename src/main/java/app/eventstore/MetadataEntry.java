/*
 * One metadata name and value pair, added to an event when it is loaded from the store.
 */
package app.eventstore;

public final class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
