package app.prayer.widget;

/** Injector of the table widget receiver (AppComponent.injectTableWidget). */
public interface AppScope {
}
