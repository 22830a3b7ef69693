/*
 * Holds one DataSource reference, fixed at construction and publicly readable.
 */
package app.prinolio;

public final class ValueWrapper {
    public final data.DataSource source;
    public ValueWrapper(data.DataSource source) {
        this.source = source;
    }
}
