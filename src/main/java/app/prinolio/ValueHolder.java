/*
 * Holds one DataSource reference, fixed at construction and publicly readable.
 */
package app.prinolio;

public final class ValueHolder {
    public final data.DataSource source;
    public ValueHolder(data.DataSource source) {
        this.source = source;
    }
}
