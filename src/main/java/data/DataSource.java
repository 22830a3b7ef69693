package data;

/** A source of data the app's holders (app.prinolio.ValueHolder, ValueWrapper) keep; they only hold it. */
public interface DataSource {
}
